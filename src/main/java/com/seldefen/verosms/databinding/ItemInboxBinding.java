/*
 * Inflates the item_inbox layout or wraps an existing one, exposing five text views, body, meta,
 * sender, sync and when, under a LinearLayout root. bind looks them up in that order and returns
 * the holder only when all five exist. The first absent one is named in the thrown
 * NullPointerException.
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

public final class ItemInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five fields are plain TextViews; nothing here fills or formats their text, so callers set
   * each one.
   */
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView meta;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView sync;

  @NonNull
  public final TextView when;

  private ItemInboxBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView meta, @NonNull TextView sender, @NonNull TextView sync,
      @NonNull TextView when) {
    this.rootView = rootView;
    this.body = body;
    this.meta = meta;
    this.sender = sender;
    this.sync = sync;
    this.when = when;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the row root itself; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order, so if sync and when are both absent the message names sync.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.meta;
      TextView meta = ViewBindings.findChildViewById(rootView, id);
      if (meta == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = ViewBindings.findChildViewById(rootView, id);
      if (sender == null) {
        break missingId;
      }

      id = R.id.sync;
      TextView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.when;
      TextView when = ViewBindings.findChildViewById(rootView, id);
      if (when == null) {
        break missingId;
      }

      // The root cast comes only after all five texts are found, throwing ClassCastException for a
      // root that is not a LinearLayout.
      return new ItemInboxBinding((LinearLayout) rootView, body, meta, sender, sync, when);
    }
    // getResourceName gives the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
