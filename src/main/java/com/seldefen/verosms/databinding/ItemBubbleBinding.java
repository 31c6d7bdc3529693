/*
 * Inflates the item_bubble layout or wraps an existing row view, exposing the bubble and meta
 * texts and the LinearLayout root, also available as wrap. inflate hands its result to bind, which
 * requires both texts and throws naming the first one absent.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldefen.verosms.R;

public final class ItemBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bubble;

  @NonNull
  public final TextView meta;

  /**
   * Same object as the root view returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout wrap;

  private ItemBubbleBinding(@NonNull LinearLayout rootView, @NonNull TextView bubble,
      @NonNull TextView meta, @NonNull LinearLayout wrap) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.meta = meta;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the view gets LayoutParams from that parent but
    // stays detached, so a container can add it later.
    View root = inflater.inflate(R.layout.item_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bubble;
      TextView bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.meta;
      TextView meta = ViewBindings.findChildViewById(rootView, id);
      if (meta == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after bubble and meta
      // were found.
      LinearLayout wrap = (LinearLayout) rootView;

      return new ItemBubbleBinding((LinearLayout) rootView, bubble, meta, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
