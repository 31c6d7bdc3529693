/*
 * Holds typed references to the views of the activity_home layout, so callers never look them up
 * again. Either inflate method builds the layout and hands the tree to bind, which searches it for
 * each required id in a fixed order and then either builds the holder or throws, naming the first
 * id it could not find. Eight fields are holders for included sub-layouts, built by
 * PartNavRowBinding.bind and PartStatTileBinding.bind from the view found at each include's id.
 * Every field is final and set once in the private constructor, so a holder stays tied to the tree
 * it was bound to.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.seldefen.verosms.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind passes the same object for this and for root,
   * so the two refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView footer;

  @NonNull
  public final MaterialSwitch gatewaySwitch;

  @NonNull
  public final LinearLayout header;

  /**
   * The four nav fields hold sub-holders rather than views; the row's inner views are reached
   * through each sub-holder's own fields.
   */
  @NonNull
  public final PartNavRowBinding navInbox;

  @NonNull
  public final PartNavRowBinding navLogs;

  @NonNull
  public final PartNavRowBinding navOutbox;

  @NonNull
  public final PartNavRowBinding navSettings;

  @NonNull
  public final ImageView openSettings;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView serverHost;

  @NonNull
  public final LinearLayout simList;

  /**
   * Like the nav rows, the four stat fields are sub-holders, each bound by
   * PartStatTileBinding.bind to the view found at its id.
   */
  @NonNull
  public final PartStatTileBinding statFailed;

  @NonNull
  public final PartStatTileBinding statQueued;

  @NonNull
  public final PartStatTileBinding statReceived;

  @NonNull
  public final PartStatTileBinding statSent;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View stateDot;

  @NonNull
  public final TextView stateSub;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final ExtendedFloatingActionButton syncNow;

  @NonNull
  public final LinearLayout warning;

  @NonNull
  public final TextView warningAction;

  @NonNull
  public final TextView warningText;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument is null; it only
   * stores them.
   */
  private ActivityHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView deviceName,
      @NonNull TextView footer, @NonNull MaterialSwitch gatewaySwitch,
      @NonNull LinearLayout header, @NonNull PartNavRowBinding navInbox,
      @NonNull PartNavRowBinding navLogs, @NonNull PartNavRowBinding navOutbox,
      @NonNull PartNavRowBinding navSettings, @NonNull ImageView openSettings,
      @NonNull SwipeRefreshLayout refresh, @NonNull CoordinatorLayout root,
      @NonNull ScrollView scroll, @NonNull TextView serverHost, @NonNull LinearLayout simList,
      @NonNull PartStatTileBinding statFailed, @NonNull PartStatTileBinding statQueued,
      @NonNull PartStatTileBinding statReceived, @NonNull PartStatTileBinding statSent,
      @NonNull View stateDot, @NonNull TextView stateSub, @NonNull TextView stateText,
      @NonNull ExtendedFloatingActionButton syncNow, @NonNull LinearLayout warning,
      @NonNull TextView warningAction, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.footer = footer;
    this.gatewaySwitch = gatewaySwitch;
    this.header = header;
    this.navInbox = navInbox;
    this.navLogs = navLogs;
    this.navOutbox = navOutbox;
    this.navSettings = navSettings;
    this.openSettings = openSettings;
    this.refresh = refresh;
    this.root = root;
    this.scroll = scroll;
    this.serverHost = serverHost;
    this.simList = simList;
    this.statFailed = statFailed;
    this.statQueued = statQueued;
    this.statReceived = statReceived;
    this.statSent = statSent;
    this.stateDot = stateDot;
    this.stateSub = stateSub;
    this.stateText = stateText;
    this.syncNow = syncNow;
    this.warning = warning;
    this.warningAction = warningAction;
    this.warningText = warningText;
  }

  /**
   * Returns the very object bind received, so adding or removing it moves the whole bound tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params generated for a parent and nothing is attached;
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent; parent is still passed so the root's layout params are
    // made for that parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attaching is done by hand instead; parent must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree and fails rather than returning a partly filled holder when
   * any required id is absent.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in the shared id variable before searching, so a break out of this
    // labeled block leaves id holding the id that failed, and later ids are never checked. For
    // example, if deviceName, footer and gatewaySwitch are found but header is not, the block is
    // left with id equal to R.id.header and the code after it reports that name.
    missingId: {
      id = R.id.deviceName;
      // findChildViewById searches beneath rootView, not rootView itself; its result is cast to
      // the declared type, so a view with this id but of another class throws ClassCastException
      // instead of the missing-id error.
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.gatewaySwitch;
      MaterialSwitch gatewaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (gatewaySwitch == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.navInbox;
      View navInbox = ViewBindings.findChildViewById(rootView, id);
      if (navInbox == null) {
        break missingId;
      }
      // The sub-holder is bound only after the include's view is found, so a missing include is
      // reported by its own id here, not from inside PartNavRowBinding.bind.
      PartNavRowBinding binding_navInbox = PartNavRowBinding.bind(navInbox);

      id = R.id.navLogs;
      View navLogs = ViewBindings.findChildViewById(rootView, id);
      if (navLogs == null) {
        break missingId;
      }
      PartNavRowBinding binding_navLogs = PartNavRowBinding.bind(navLogs);

      id = R.id.navOutbox;
      View navOutbox = ViewBindings.findChildViewById(rootView, id);
      if (navOutbox == null) {
        break missingId;
      }
      PartNavRowBinding binding_navOutbox = PartNavRowBinding.bind(navOutbox);

      id = R.id.navSettings;
      View navSettings = ViewBindings.findChildViewById(rootView, id);
      if (navSettings == null) {
        break missingId;
      }
      PartNavRowBinding binding_navSettings = PartNavRowBinding.bind(navSettings);

      id = R.id.openSettings;
      ImageView openSettings = ViewBindings.findChildViewById(rootView, id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // Not searched for but cast, so rootView must be a CoordinatorLayout or a ClassCastException
      // is thrown here; root and rootView end up the same object.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.serverHost;
      TextView serverHost = ViewBindings.findChildViewById(rootView, id);
      if (serverHost == null) {
        break missingId;
      }

      id = R.id.simList;
      LinearLayout simList = ViewBindings.findChildViewById(rootView, id);
      if (simList == null) {
        break missingId;
      }

      id = R.id.statFailed;
      View statFailed = ViewBindings.findChildViewById(rootView, id);
      if (statFailed == null) {
        break missingId;
      }
      PartStatTileBinding binding_statFailed = PartStatTileBinding.bind(statFailed);

      id = R.id.statQueued;
      View statQueued = ViewBindings.findChildViewById(rootView, id);
      if (statQueued == null) {
        break missingId;
      }
      PartStatTileBinding binding_statQueued = PartStatTileBinding.bind(statQueued);

      id = R.id.statReceived;
      View statReceived = ViewBindings.findChildViewById(rootView, id);
      if (statReceived == null) {
        break missingId;
      }
      PartStatTileBinding binding_statReceived = PartStatTileBinding.bind(statReceived);

      id = R.id.statSent;
      View statSent = ViewBindings.findChildViewById(rootView, id);
      if (statSent == null) {
        break missingId;
      }
      PartStatTileBinding binding_statSent = PartStatTileBinding.bind(statSent);

      id = R.id.stateDot;
      View stateDot = ViewBindings.findChildViewById(rootView, id);
      if (stateDot == null) {
        break missingId;
      }

      id = R.id.stateSub;
      TextView stateSub = ViewBindings.findChildViewById(rootView, id);
      if (stateSub == null) {
        break missingId;
      }

      id = R.id.stateText;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.syncNow;
      ExtendedFloatingActionButton syncNow = ViewBindings.findChildViewById(rootView, id);
      if (syncNow == null) {
        break missingId;
      }

      id = R.id.warning;
      LinearLayout warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.warningAction;
      TextView warningAction = ViewBindings.findChildViewById(rootView, id);
      if (warningAction == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Reached only when every lookup above has returned a view.
      return new ActivityHomeBinding((CoordinatorLayout) rootView, deviceName, footer,
          gatewaySwitch, header, binding_navInbox, binding_navLogs, binding_navOutbox,
          binding_navSettings, openSettings, refresh, root, scroll, serverHost, simList,
          binding_statFailed, binding_statQueued, binding_statReceived, binding_statSent, stateDot,
          stateSub, stateText, syncNow, warning, warningAction, warningText);
    }
    // getResourceName turns the int id into its full package:type/entry form, so the header
    // example yields a message ending in a name of the form package:id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
