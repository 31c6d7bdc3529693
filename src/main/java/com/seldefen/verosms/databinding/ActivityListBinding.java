/*
 * Binds the activity_list layout, whose root is a ConstraintLayout, into a holder with one final
 * field per required view. inflate builds the tree and passes it to bind, which checks bar,
 * barLine, empty, filterScroll, filters, list and refresh in that order. It wraps the bar and
 * empty includes in PartAppbarBinding and PartEmptyBinding sub-holders and throws, naming the
 * first id not found.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.seldefen.verosms.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Sub-holder for the included bar layout; its inner views are reached through its own fields
   * rather than through this class.
   */
  @NonNull
  public final PartAppbarBinding bar;

  @NonNull
  public final View barLine;

  @NonNull
  public final PartEmptyBinding empty;

  @NonNull
  public final HorizontalScrollView filterScroll;

  @NonNull
  public final ChipGroup filters;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ConstraintLayout root;

  private ActivityListBinding(@NonNull ConstraintLayout rootView, @NonNull PartAppbarBinding bar,
      @NonNull View barLine, @NonNull PartEmptyBinding empty,
      @NonNull HorizontalScrollView filterScroll, @NonNull ChipGroup filters,
      @NonNull RecyclerView list, @NonNull SwipeRefreshLayout refresh,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.bar = bar;
    this.barLine = barLine;
    this.empty = empty;
    this.filterScroll = filterScroll;
    this.filters = filters;
    this.list = list;
    this.refresh = refresh;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    // The inflater never attaches by itself; passing true with a null parent fails here at addView
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so leaving the block early keeps the failing id. For
    // example, if bar, barLine and empty exist but filterScroll does not, the reported name is
    // that of R.id.filterScroll, and filters, list and refresh are never searched.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Bound only after the bar view is found, so a missing include is reported by R.id.bar
      // itself.
      PartAppbarBinding binding_bar = PartAppbarBinding.bind(bar);

      id = R.id.barLine;
      View barLine = ViewBindings.findChildViewById(rootView, id);
      if (barLine == null) {
        break missingId;
      }

      id = R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      PartEmptyBinding binding_empty = PartEmptyBinding.bind(empty);

      id = R.id.filterScroll;
      HorizontalScrollView filterScroll = ViewBindings.findChildViewById(rootView, id);
      if (filterScroll == null) {
        break missingId;
      }

      id = R.id.filters;
      ChipGroup filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // Taken by casting rootView, which must be a ConstraintLayout, so root and getRoot() return
      // the same view; a root of another class throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ActivityListBinding((ConstraintLayout) rootView, binding_bar, barLine, binding_empty,
          filterScroll, filters, list, refresh, root);
    }
    // Maps the stored int id to its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
