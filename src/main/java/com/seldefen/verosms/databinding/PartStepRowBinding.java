package com.seldefen.verosms.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.part_step_row, a step row with no views looked up by id.
 */
public final class PartStepRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartStepRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the LinearLayout root of part_step_row, or the cast throws ClassCastException.
   */
  @NonNull
  public static PartStepRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PartStepRowBinding((LinearLayout) rootView);
  }
}
