/*
 * Binds the item_outbox layout, whose root LinearLayout holds six TextViews: body, error, meta,
 * number, status and when. inflate creates the layout without attaching it to the tree, optionally
 * adds it to a parent, then hands the root to bind. bind resolves the six views one by one and
 * either returns a binding with all fields set or throws for the first view it cannot find.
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

public final class ItemOutboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView meta;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView when;

  private ItemOutboxBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView error, @NonNull TextView meta, @NonNull TextView number,
      @NonNull TextView status, @NonNull TextView when) {
    this.rootView = rootView;
    this.body = body;
    this.error = error;
    this.meta = meta;
    this.number = number;
    this.status = status;
    this.when = when;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent's layout parameters. The
    // addView call below does any attaching and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_outbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it holds the first absent view. If
    // body, error and meta are found but number is absent, id is R.id.number, and status and when
    // are never looked up.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.meta;
      TextView meta = ViewBindings.findChildViewById(rootView, id);
      if (meta == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.when;
      TextView when = ViewBindings.findChildViewById(rootView, id);
      if (when == null) {
        break missingId;
      }

      // All six lookups succeeded at this point. The cast requires the root to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new ItemOutboxBinding((LinearLayout) rootView, body, error, meta, number, status, when
          );
    }
    // The message carries the resource name of the missing view, such as its package:id/entry
    // form, instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
