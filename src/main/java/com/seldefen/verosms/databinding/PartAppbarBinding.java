/*
 * Binds the part_appbar layout: a root LinearLayout, referenced again as appbar, that holds a back
 * image, a title text and two action images. The path runs from inflate, which creates the views
 * without attaching them, through an optional addView, to bind. bind casts the root and then
 * resolves the four children in order, throwing on the first one absent.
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

public final class PartAppbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appbar;

  @NonNull
  public final ImageView barAction;

  @NonNull
  public final ImageView barAction2;

  @NonNull
  public final ImageView barBack;

  @NonNull
  public final TextView barTitle;

  private PartAppbarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout appbar,
      @NonNull ImageView barAction, @NonNull ImageView barAction2, @NonNull ImageView barBack,
      @NonNull TextView barTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.barAction = barAction;
    this.barAction2 = barAction2;
    this.barBack = barBack;
    this.barTitle = barTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; parent lends only layout parameters. Attaching is left to
    // addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.part_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartAppbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // appbar comes from casting the root, not from a search, so it is the same object getRoot()
      // returns. This cast runs first and throws ClassCastException for any root that is not a
      // LinearLayout.
      LinearLayout appbar = (LinearLayout) rootView;

      // From here each search first stores its id. After a break, id names the first absent child:
      // if barAction is found but barAction2 is not, the message names barAction2.
      id = R.id.barAction;
      ImageView barAction = ViewBindings.findChildViewById(rootView, id);
      if (barAction == null) {
        break missingId;
      }

      id = R.id.barAction2;
      ImageView barAction2 = ViewBindings.findChildViewById(rootView, id);
      if (barAction2 == null) {
        break missingId;
      }

      id = R.id.barBack;
      ImageView barBack = ViewBindings.findChildViewById(rootView, id);
      if (barBack == null) {
        break missingId;
      }

      id = R.id.barTitle;
      TextView barTitle = ViewBindings.findChildViewById(rootView, id);
      if (barTitle == null) {
        break missingId;
      }

      return new PartAppbarBinding((LinearLayout) rootView, appbar, barAction, barAction2, barBack,
          barTitle);
    }
    // Resolves the failing id to its resource name so the thrown message identifies the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
