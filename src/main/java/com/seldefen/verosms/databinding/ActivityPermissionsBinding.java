/*
 * Inflates the activity_permissions layout, or takes an already inflated view, and gathers typed
 * references to its required views into one immutable holder. Both inflate overloads end in bind.
 * bind looks up each id in a fixed order and wraps the four row views in their own
 * PartPermissionRowBinding. It calls the private constructor only after the last lookup succeeds,
 * and one absent view makes bind throw rather than return a partial holder.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.seldefen.verosms.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final MaterialButton grant;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Each row field wraps the included row's own root view, so the row's inner views are reached
   * through this nested binding.
   */
  @NonNull
  public final PartPermissionRowBinding rowNotif;

  @NonNull
  public final PartPermissionRowBinding rowPhone;

  @NonNull
  public final PartPermissionRowBinding rowReceive;

  @NonNull
  public final PartPermissionRowBinding rowSms;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MaterialButton settings;

  @NonNull
  public final MaterialButton skip;

  private ActivityPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actions, @NonNull MaterialButton grant, @NonNull TextView hint,
      @NonNull ConstraintLayout root, @NonNull PartPermissionRowBinding rowNotif,
      @NonNull PartPermissionRowBinding rowPhone, @NonNull PartPermissionRowBinding rowReceive,
      @NonNull PartPermissionRowBinding rowSms, @NonNull ScrollView scroll,
      @NonNull MaterialButton settings, @NonNull MaterialButton skip) {
    this.rootView = rootView;
    this.actions = actions;
    this.grant = grant;
    this.hint = hint;
    this.root = root;
    this.rowNotif = rowNotif;
    this.rowPhone = rowPhone;
    this.rowReceive = rowReceive;
    this.rowSms = rowSms;
    this.scroll = scroll;
    this.settings = settings;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's layout_ attributes are not turned into LayoutParams
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's own root, which bind needs;
    // with attach set, inflate would return the parent instead. attachToParent true requires a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order, so with both grant and skip absent the exception names grant,
    // the earlier one.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.grant;
      MaterialButton grant = ViewBindings.findChildViewById(rootView, id);
      if (grant == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // A cast of the root, not a lookup: a root that is not a ConstraintLayout throws
      // ClassCastException here, before rowNotif and the later ids are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rowNotif;
      View rowNotif = ViewBindings.findChildViewById(rootView, id);
      if (rowNotif == null) {
        break missingId;
      }
      // Built right after its row is found, so an exception from PartPermissionRowBinding.bind
      // reaches the caller before rowPhone is looked up.
      PartPermissionRowBinding binding_rowNotif = PartPermissionRowBinding.bind(rowNotif);

      id = R.id.rowPhone;
      View rowPhone = ViewBindings.findChildViewById(rootView, id);
      if (rowPhone == null) {
        break missingId;
      }
      PartPermissionRowBinding binding_rowPhone = PartPermissionRowBinding.bind(rowPhone);

      id = R.id.rowReceive;
      View rowReceive = ViewBindings.findChildViewById(rootView, id);
      if (rowReceive == null) {
        break missingId;
      }
      PartPermissionRowBinding binding_rowReceive = PartPermissionRowBinding.bind(rowReceive);

      id = R.id.rowSms;
      View rowSms = ViewBindings.findChildViewById(rootView, id);
      if (rowSms == null) {
        break missingId;
      }
      PartPermissionRowBinding binding_rowSms = PartPermissionRowBinding.bind(rowSms);

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.settings;
      MaterialButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new ActivityPermissionsBinding((ConstraintLayout) rootView, actions, grant, hint,
          root, binding_rowNotif, binding_rowPhone, binding_rowReceive, binding_rowSms, scroll,
          settings, skip);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
