/*
 * Binds the part_fact_row layout: a root LinearLayout, exposed also as factRow, holding a key text
 * and a value text. inflate creates the row unattached, attaches it if asked, then calls bind.
 * bind finds factKey, takes factRow from the root, then finds factValue, and returns a binding
 * only when both texts exist.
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

public final class PartFactRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView factKey;

  @NonNull
  public final LinearLayout factRow;

  @NonNull
  public final TextView factValue;

  private PartFactRowBinding(@NonNull LinearLayout rootView, @NonNull TextView factKey,
      @NonNull LinearLayout factRow, @NonNull TextView factValue) {
    this.rootView = rootView;
    this.factKey = factKey;
    this.factRow = factRow;
    this.factValue = factValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartFactRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartFactRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent supplies only layout parameters, and addView
    // below requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.part_fact_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartFactRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id on the first missing text: with factKey found and factValue absent, id is
    // R.id.factValue.
    missingId: {
      id = R.id.factKey;
      TextView factKey = ViewBindings.findChildViewById(rootView, id);
      if (factKey == null) {
        break missingId;
      }

      // factRow is the root under a second name, obtained by cast without a search, so it is
      // identical to getRoot(); a non-LinearLayout root fails here.
      LinearLayout factRow = (LinearLayout) rootView;

      id = R.id.factValue;
      TextView factValue = ViewBindings.findChildViewById(rootView, id);
      if (factValue == null) {
        break missingId;
      }

      return new PartFactRowBinding((LinearLayout) rootView, factKey, factRow, factValue);
    }
    // Turns the id of the missing text into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
