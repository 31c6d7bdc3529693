/*
 * Binds the activity_onboarding layout, whose root is a ConstraintLayout, into a holder of five
 * public views: dots, next, pager, root and skip. bind looks up dots, next and pager, takes root
 * by casting the passed view, then looks up skip. It throws a NullPointerException naming the
 * first of those ids it cannot find.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.seldefen.verosms.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final MaterialButton next;

  /**
   * Held as ViewPager2, so the assignment in bind throws ClassCastException if the pager id
   * belongs to a view of another class.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skip;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout dots,
      @NonNull MaterialButton next, @NonNull ViewPager2 pager, @NonNull ConstraintLayout root,
      @NonNull TextView skip) {
    this.rootView = rootView;
    this.dots = dots;
    this.next = next;
    this.pager = pager;
    this.root = root;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater make the root's layout params for
    // that parent, and the layout's own root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, for example, dots and next are found but pager is not, id still holds R.id.pager when
    // the block is left, and skip is never looked up.
    missingId: {
      id = R.id.dots;
      LinearLayout dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Sits between lookups yet has no null check: the cast cannot give null for a non-null
      // rootView and only throws if its class differs.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((ConstraintLayout) rootView, dots, next, pager, root,
          skip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
