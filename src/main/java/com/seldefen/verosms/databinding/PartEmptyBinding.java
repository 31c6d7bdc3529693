/*
 * Binds the part_empty layout, whose root LinearLayout (also exposed as emptyBox) holds an icon, a
 * title and a body text. Callers reach bind either directly or through inflate, which inflates the
 * layout without attaching it and attaches on request. bind checks emptyBody, then takes emptyBox
 * from the root, then checks emptyIcon and emptyTitle. Any child not found ends the process in an
 * exception naming that child.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldefen.verosms.R;

public final class PartEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyBody;

  @NonNull
  public final LinearLayout emptyBox;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyTitle;

  private PartEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyBody,
      @NonNull LinearLayout emptyBox, @NonNull ImageView emptyIcon, @NonNull TextView emptyTitle) {
    this.rootView = rootView;
    this.emptyBody = emptyBody;
    this.emptyBox = emptyBox;
    this.emptyIcon = emptyIcon;
    this.emptyTitle = emptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.part_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored just before its search. If emptyBody exists but emptyIcon does not, id
    // holds R.id.emptyIcon when control leaves the block.
    missingId: {
      id = R.id.emptyBody;
      TextView emptyBody = ViewBindings.findChildViewById(rootView, id);
      if (emptyBody == null) {
        break missingId;
      }

      // emptyBox is the root cast to LinearLayout, so emptyBox and getRoot() are one view. The
      // cast throws ClassCastException for other root types and leaves id unchanged.
      LinearLayout emptyBox = (LinearLayout) rootView;

      id = R.id.emptyIcon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      return new PartEmptyBinding((LinearLayout) rootView, emptyBody, emptyBox, emptyIcon,
          emptyTitle);
    }
    // Looks up the resource name of the id left by the failed search and puts it into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
