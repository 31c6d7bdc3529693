/*
 * Gives typed access to the views of the item_log layout, so callers don't repeat id lookups. Both
 * inflate methods end in bind, and bind can also take a root that is already inflated. bind looks
 * up logText, logWhen and rail in that order and stops at the first one that is absent. The root
 * must be a LinearLayout, because bind casts it to one.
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

public final class ItemLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logText;

  @NonNull
  public final TextView logWhen;

  @NonNull
  public final View rail;

  private ItemLogBinding(@NonNull LinearLayout rootView, @NonNull TextView logText,
      @NonNull TextView logWhen, @NonNull View rail) {
    this.rootView = rootView;
    this.logText = logText;
    this.logWhen = logWhen;
    this.rail = rail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching
    // happens through addView below, which means a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching. A break therefore leaves id naming the first view
    // that was not found: if logText is found but logWhen is not, id holds R.id.logWhen and rail
    // is never searched.
    missingId: {
      id = R.id.logText;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.logWhen;
      TextView logWhen = ViewBindings.findChildViewById(rootView, id);
      if (logWhen == null) {
        break missingId;
      }

      id = R.id.rail;
      View rail = ViewBindings.findChildViewById(rootView, id);
      if (rail == null) {
        break missingId;
      }

      return new ItemLogBinding((LinearLayout) rootView, logText, logWhen, rail);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
