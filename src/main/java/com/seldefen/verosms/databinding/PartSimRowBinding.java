/*
 * Binds the part_sim_row layout: a root LinearLayout, also exposed as simRow, holding slot,
 * carrier and meta texts. inflate makes the row without attaching, adds it to a parent if asked,
 * then calls bind. bind finds simCarrier and simMeta, takes simRow from the root, and finally
 * finds simSlot, throwing as soon as one of the three texts is missing.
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

public final class PartSimRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView simCarrier;

  @NonNull
  public final TextView simMeta;

  @NonNull
  public final LinearLayout simRow;

  @NonNull
  public final TextView simSlot;

  private PartSimRowBinding(@NonNull LinearLayout rootView, @NonNull TextView simCarrier,
      @NonNull TextView simMeta, @NonNull LinearLayout simRow, @NonNull TextView simSlot) {
    this.rootView = rootView;
    this.simCarrier = simCarrier;
    this.simMeta = simMeta;
    this.simRow = simRow;
    this.simSlot = simSlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartSimRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartSimRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only lends layout parameters, and addView below requires
    // it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.part_sim_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartSimRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a break leaves it on the first absent text; if only
    // simSlot is missing, id is R.id.simSlot when the exception is built.
    missingId: {
      id = R.id.simCarrier;
      TextView simCarrier = ViewBindings.findChildViewById(rootView, id);
      if (simCarrier == null) {
        break missingId;
      }

      id = R.id.simMeta;
      TextView simMeta = ViewBindings.findChildViewById(rootView, id);
      if (simMeta == null) {
        break missingId;
      }

      // simRow is the root cast to LinearLayout, the same object as getRoot(). No search takes
      // place and id is not changed; any other root type throws ClassCastException.
      LinearLayout simRow = (LinearLayout) rootView;

      id = R.id.simSlot;
      TextView simSlot = ViewBindings.findChildViewById(rootView, id);
      if (simSlot == null) {
        break missingId;
      }

      return new PartSimRowBinding((LinearLayout) rootView, simCarrier, simMeta, simRow, simSlot);
    }
    // Resolves the missing text's id to its resource name so the message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
