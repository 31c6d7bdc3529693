/*
 * Inflates the activity_settings layout or wraps an existing one, and collects its required views
 * into an immutable holder. In it, the bar, the four fact rows and the three action rows are
 * themselves nested bindings. bind walks the ids in a fixed order, building each nested binding as
 * soon as its view is found, and calls the constructor only after the last one, unpair, is found.
 * Any absent view ends the walk with a NullPointerException naming it, so no partially filled
 * holder is returned.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.seldefen.verosms.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the included bar view; the bar's inner views are reached through it.
   */
  @NonNull
  public final PartAppbarBinding bar;

  @NonNull
  public final View barLine;

  /**
   * The fact rows share PartFactRowBinding and the action rows share PartActionRowBinding, so each
   * row is a separate instance with the same inner fields.
   */
  @NonNull
  public final PartFactRowBinding factDevice;

  @NonNull
  public final PartFactRowBinding factInstallation;

  @NonNull
  public final PartFactRowBinding factServer;

  @NonNull
  public final PartFactRowBinding factVersion;

  @NonNull
  public final MaterialSwitch gatewaySwitch;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PartActionRowBinding rowAutostart;

  @NonNull
  public final PartActionRowBinding rowBattery;

  @NonNull
  public final PartActionRowBinding rowPermissions;

  @NonNull
  public final MaterialButton unpair;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PartAppbarBinding bar, @NonNull View barLine,
      @NonNull PartFactRowBinding factDevice, @NonNull PartFactRowBinding factInstallation,
      @NonNull PartFactRowBinding factServer, @NonNull PartFactRowBinding factVersion,
      @NonNull MaterialSwitch gatewaySwitch, @NonNull ConstraintLayout root,
      @NonNull PartActionRowBinding rowAutostart, @NonNull PartActionRowBinding rowBattery,
      @NonNull PartActionRowBinding rowPermissions, @NonNull MaterialButton unpair) {
    this.rootView = rootView;
    this.bar = bar;
    this.barLine = barLine;
    this.factDevice = factDevice;
    this.factInstallation = factInstallation;
    this.factServer = factServer;
    this.factVersion = factVersion;
    this.gatewaySwitch = gatewaySwitch;
    this.root = root;
    this.rowAutostart = rowAutostart;
    this.rowBattery = rowBattery;
    this.rowPermissions = rowPermissions;
    this.unpair = unpair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams; inflating without attach keeps the
    // returned view the layout root, which bind expects.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order decides the message: with both factServer and unpair absent, the exception names
    // factServer because it is checked first.
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }
      // Built before barLine is checked, so an exception thrown while binding the bar's inner
      // views reaches the caller even if later views are also absent.
      PartAppbarBinding binding_bar = PartAppbarBinding.bind(bar);

      id = R.id.barLine;
      View barLine = ViewBindings.findChildViewById(rootView, id);
      if (barLine == null) {
        break missingId;
      }

      id = R.id.factDevice;
      View factDevice = ViewBindings.findChildViewById(rootView, id);
      if (factDevice == null) {
        break missingId;
      }
      PartFactRowBinding binding_factDevice = PartFactRowBinding.bind(factDevice);

      id = R.id.factInstallation;
      View factInstallation = ViewBindings.findChildViewById(rootView, id);
      if (factInstallation == null) {
        break missingId;
      }
      PartFactRowBinding binding_factInstallation = PartFactRowBinding.bind(factInstallation);

      id = R.id.factServer;
      View factServer = ViewBindings.findChildViewById(rootView, id);
      if (factServer == null) {
        break missingId;
      }
      PartFactRowBinding binding_factServer = PartFactRowBinding.bind(factServer);

      id = R.id.factVersion;
      View factVersion = ViewBindings.findChildViewById(rootView, id);
      if (factVersion == null) {
        break missingId;
      }
      PartFactRowBinding binding_factVersion = PartFactRowBinding.bind(factVersion);

      id = R.id.gatewaySwitch;
      MaterialSwitch gatewaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (gatewaySwitch == null) {
        break missingId;
      }

      // A cast of the root, not a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here, after gatewaySwitch but before the action rows are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rowAutostart;
      View rowAutostart = ViewBindings.findChildViewById(rootView, id);
      if (rowAutostart == null) {
        break missingId;
      }
      PartActionRowBinding binding_rowAutostart = PartActionRowBinding.bind(rowAutostart);

      id = R.id.rowBattery;
      View rowBattery = ViewBindings.findChildViewById(rootView, id);
      if (rowBattery == null) {
        break missingId;
      }
      PartActionRowBinding binding_rowBattery = PartActionRowBinding.bind(rowBattery);

      id = R.id.rowPermissions;
      View rowPermissions = ViewBindings.findChildViewById(rootView, id);
      if (rowPermissions == null) {
        break missingId;
      }
      PartActionRowBinding binding_rowPermissions = PartActionRowBinding.bind(rowPermissions);

      id = R.id.unpair;
      MaterialButton unpair = ViewBindings.findChildViewById(rootView, id);
      if (unpair == null) {
        break missingId;
      }

      // rootView is cast again for the private field, so rootView and root hold the same object.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, binding_bar, barLine,
          binding_factDevice, binding_factInstallation, binding_factServer, binding_factVersion,
          gatewaySwitch, root, binding_rowAutostart, binding_rowBattery, binding_rowPermissions,
          unpair);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
