/*
 * Binds the activity_pair layout into a holder for its buttons, the busy frame and text, and three
 * step rows. bind looks up each id in field order and binds step1, step2 and step3 through
 * PartStepRowBinding.bind on the view found at each include. On the first absent id it leaves the
 * labeled block and throws a NullPointerException carrying that id's resource name. The root field
 * is the passed view cast to ConstraintLayout, so it and getRoot() are one object.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.seldefen.verosms.R;

public final class ActivityPairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final FrameLayout busy;

  @NonNull
  public final TextView busyText;

  @NonNull
  public final MaterialButton manual;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton scan;

  /**
   * step1 to step3 are three sub-holders of the same type, each bound to a different include, so
   * the same inner field names appear under each.
   */
  @NonNull
  public final PartStepRowBinding step1;

  @NonNull
  public final PartStepRowBinding step2;

  @NonNull
  public final PartStepRowBinding step3;

  private ActivityPairBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actions,
      @NonNull FrameLayout busy, @NonNull TextView busyText, @NonNull MaterialButton manual,
      @NonNull ConstraintLayout root, @NonNull MaterialButton scan, @NonNull PartStepRowBinding step1,
      @NonNull PartStepRowBinding step2, @NonNull PartStepRowBinding step3) {
    this.rootView = rootView;
    this.actions = actions;
    this.busy = busy;
    this.busyText = busyText;
    this.manual = manual;
    this.root = root;
    this.scan = scan;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPairBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent-made layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pair, parent, false);
    // parent is touched only when attachToParent is true, and must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup and read only after a failed one. For example, with
    // actions, busy and busyText present but manual missing, id is R.id.manual at the break, and
    // scan and the steps are never searched.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.busy;
      FrameLayout busy = ViewBindings.findChildViewById(rootView, id);
      if (busy == null) {
        break missingId;
      }

      id = R.id.busyText;
      TextView busyText = ViewBindings.findChildViewById(rootView, id);
      if (busyText == null) {
        break missingId;
      }

      id = R.id.manual;
      MaterialButton manual = ViewBindings.findChildViewById(rootView, id);
      if (manual == null) {
        break missingId;
      }

      // Not an id lookup: a rootView that is not a ConstraintLayout throws ClassCastException
      // here, after the first four lookups have already succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scan;
      MaterialButton scan = ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.step1;
      View step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }
      // Runs only once the step view exists, so a missing include is reported by its own id rather
      // than from the sub-holder's bind.
      PartStepRowBinding binding_step1 = PartStepRowBinding.bind(step1);

      id = R.id.step2;
      View step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }
      PartStepRowBinding binding_step2 = PartStepRowBinding.bind(step2);

      id = R.id.step3;
      View step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }
      PartStepRowBinding binding_step3 = PartStepRowBinding.bind(step3);

      // rootView and root are the same object, passed once for the private field and once for the
      // public one.
      return new ActivityPairBinding((ConstraintLayout) rootView, actions, busy, busyText, manual,
          root, scan, binding_step1, binding_step2, binding_step3);
    }
    // getResourceName maps the int id to a package:id/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
