/*
 * Binds the part_action_row layout: a root LinearLayout with an icon inside a FrameLayout well,
 * plus title, body and state texts. inflate creates the views unattached, attaches them only on
 * request, and delegates to bind. bind finds each child by id in field order and takes actionRow
 * from the root itself. It returns a fully populated binding or throws for the first child not
 * found.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldefen.verosms.R;

public final class PartActionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionBody;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final TextView actionState;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout actionWell;

  private PartActionRowBinding(@NonNull LinearLayout rootView, @NonNull TextView actionBody,
      @NonNull ImageView actionIcon, @NonNull LinearLayout actionRow,
      @NonNull TextView actionState, @NonNull TextView actionTitle, @NonNull FrameLayout actionWell
      ) {
    this.rootView = rootView;
    this.actionBody = actionBody;
    this.actionIcon = actionIcon;
    this.actionRow = actionRow;
    this.actionState = actionState;
    this.actionTitle = actionTitle;
    this.actionWell = actionWell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only shapes layout parameters;
    // attachToParent true then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.part_action_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartActionRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Writing each id before its search means a break reports exactly the view that was missing;
    // for example, if actionState is absent, id holds R.id.actionState.
    missingId: {
      id = R.id.actionBody;
      TextView actionBody = ViewBindings.findChildViewById(rootView, id);
      if (actionBody == null) {
        break missingId;
      }

      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      // actionRow is the root itself, taken by cast rather than by lookup, so getRoot() and
      // actionRow return the same object. This step does not touch id, which keeps the id of the
      // last view searched.
      LinearLayout actionRow = (LinearLayout) rootView;

      id = R.id.actionState;
      TextView actionState = ViewBindings.findChildViewById(rootView, id);
      if (actionState == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.actionWell;
      FrameLayout actionWell = ViewBindings.findChildViewById(rootView, id);
      if (actionWell == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, once for actionRow and once here. Any other root
      // type fails at the first cast with ClassCastException.
      return new PartActionRowBinding((LinearLayout) rootView, actionBody, actionIcon, actionRow,
          actionState, actionTitle, actionWell);
    }
    // The missing view's numeric id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
