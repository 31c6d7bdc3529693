/*
 * Binds the part_permission_row layout, whose root LinearLayout (exposed again as permRow) holds
 * an icon, title and body texts, and a tick image. Either inflate method inflates the row without
 * attaching it, attaches it only on request, and ends in bind. bind finds permBody and permIcon,
 * takes permRow from the root, then finds permTick and permTitle. Absence of any of the four
 * searched views raises an exception naming it.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldefen.verosms.R;

public final class PartPermissionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView permBody;

  @NonNull
  public final ImageView permIcon;

  @NonNull
  public final LinearLayout permRow;

  @NonNull
  public final ImageView permTick;

  @NonNull
  public final TextView permTitle;

  private PartPermissionRowBinding(@NonNull LinearLayout rootView, @NonNull TextView permBody,
      @NonNull ImageView permIcon, @NonNull LinearLayout permRow, @NonNull ImageView permTick,
      @NonNull TextView permTitle) {
    this.rootView = rootView;
    this.permBody = permBody;
    this.permIcon = permIcon;
    this.permRow = permRow;
    this.permTick = permTick;
    this.permTitle = permTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartPermissionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartPermissionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, which keeps parent to the role of supplying layout
    // parameters; addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.part_permission_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartPermissionRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its search, so after a break id is the first missing view. If
    // permBody and permIcon are present but permTick is not, id is R.id.permTick.
    missingId: {
      id = R.id.permBody;
      TextView permBody = ViewBindings.findChildViewById(rootView, id);
      if (permBody == null) {
        break missingId;
      }

      id = R.id.permIcon;
      ImageView permIcon = ViewBindings.findChildViewById(rootView, id);
      if (permIcon == null) {
        break missingId;
      }

      // permRow is taken from the root by cast, so it equals getRoot(). It is not searched for, id
      // is left untouched, and a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout permRow = (LinearLayout) rootView;

      id = R.id.permTick;
      ImageView permTick = ViewBindings.findChildViewById(rootView, id);
      if (permTick == null) {
        break missingId;
      }

      id = R.id.permTitle;
      TextView permTitle = ViewBindings.findChildViewById(rootView, id);
      if (permTitle == null) {
        break missingId;
      }

      return new PartPermissionRowBinding((LinearLayout) rootView, permBody, permIcon, permRow,
          permTick, permTitle);
    }
    // Builds the message from the resource name of the missing view, not from its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
