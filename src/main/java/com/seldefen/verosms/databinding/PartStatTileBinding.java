package com.seldefen.verosms.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.part_stat_tile, a stat tile with no views looked up by id.
 */
public final class PartStatTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartStatTileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the LinearLayout root of part_stat_tile, or the cast throws ClassCastException.
   */
  @NonNull
  public static PartStatTileBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PartStatTileBinding((LinearLayout) rootView);
  }
}
