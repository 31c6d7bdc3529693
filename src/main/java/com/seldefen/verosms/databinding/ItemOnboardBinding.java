/*
 * Wraps the item_onboard layout and exposes its art image and its body and title texts as typed
 * fields. A caller builds an instance through inflate, which inflates the layout and then binds
 * it, or through bind on a root it already has. Construction succeeds only when all three children
 * are found and the root is a LinearLayout; otherwise bind throws and no binding is returned.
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

public final class ItemOnboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView art;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView title;

  private ItemOnboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView art,
      @NonNull TextView body, @NonNull TextView title) {
    this.rootView = rootView;
    this.art = art;
    this.body = body;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is passed only so its layout parameters apply. addView then
    // attaches on request, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order art, body, title. Leaving the block early skips the constructor
    // and reaches the throw with id set to the view that was missing.
    missingId: {
      id = R.id.art;
      ImageView art = ViewBindings.findChildViewById(rootView, id);
      if (art == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The constructor is reached only after every lookup has returned non-null, so each public
      // field is set. A root that is not a LinearLayout fails here with ClassCastException.
      return new ItemOnboardBinding((LinearLayout) rootView, art, body, title);
    }
    // Converts the failing id to its full resource name for the message, for example a missing
    // title reports the title entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
