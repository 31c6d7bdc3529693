/*
 * Inflates the activity_thread layout or wraps an existing one, holding its bar as a nested
 * PartAppbarBinding, a divider view, the RecyclerView list and the root. inflate leads to bind,
 * which checks bar, barLine and list in that order and returns the holder only when all are
 * present.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldefen.verosms.R;

public final class ActivityThreadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PartAppbarBinding bar;

  @NonNull
  public final View barLine;

  /**
   * The RecyclerView is exposed as found; nothing here sets its adapter or layout manager, so
   * callers must.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout root;

  private ActivityThreadBinding(@NonNull ConstraintLayout rootView, @NonNull PartAppbarBinding bar,
      @NonNull View barLine, @NonNull RecyclerView list, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.bar = bar;
    this.barLine = barLine;
    this.list = list;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root for bind; the manual addView then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // The nested binding wraps the bar's own root view, so an exception from
      // PartAppbarBinding.bind reaches the caller before barLine is checked.
      PartAppbarBinding binding_bar = PartAppbarBinding.bind(bar);

      id = R.id.barLine;
      View barLine = ViewBindings.findChildViewById(rootView, id);
      if (barLine == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ActivityThreadBinding((ConstraintLayout) rootView, binding_bar, barLine, list,
          root);
    }
    // id holds the id of the first view found missing, e.g. R.id.list when bar and barLine were
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
