/*
 * Binds the part_nav_row layout: a root LinearLayout, also exposed as navRow, holding an icon
 * inside a FrameLayout well, title and body texts, and a badge text. inflate produces the row
 * unattached, optionally adds it to a parent, and passes the root to bind. bind resolves navBadge,
 * navBody and navIcon, takes navRow from the root, then resolves navTitle and navWell. It either
 * returns a binding with every field set or throws for the first child missing.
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

public final class PartNavRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navBadge;

  @NonNull
  public final TextView navBody;

  @NonNull
  public final ImageView navIcon;

  @NonNull
  public final LinearLayout navRow;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final FrameLayout navWell;

  private PartNavRowBinding(@NonNull LinearLayout rootView, @NonNull TextView navBadge,
      @NonNull TextView navBody, @NonNull ImageView navIcon, @NonNull LinearLayout navRow,
      @NonNull TextView navTitle, @NonNull FrameLayout navWell) {
    this.rootView = rootView;
    this.navBadge = navBadge;
    this.navBody = navBody;
    this.navIcon = navIcon;
    this.navRow = navRow;
    this.navTitle = navTitle;
    this.navWell = navWell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartNavRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartNavRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only contributes layout parameters, so attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.part_nav_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartNavRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every search is preceded by storing its id, so a break reports the right child. For example,
    // if navBadge and navBody exist but navIcon does not, the message names navIcon and the later
    // lookups never run.
    missingId: {
      id = R.id.navBadge;
      TextView navBadge = ViewBindings.findChildViewById(rootView, id);
      if (navBadge == null) {
        break missingId;
      }

      id = R.id.navBody;
      TextView navBody = ViewBindings.findChildViewById(rootView, id);
      if (navBody == null) {
        break missingId;
      }

      id = R.id.navIcon;
      ImageView navIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIcon == null) {
        break missingId;
      }

      // navRow is the root itself, cast rather than searched, so navRow and getRoot() refer to one
      // view. The cast leaves id as R.id.navIcon and throws ClassCastException for a root of
      // another type.
      LinearLayout navRow = (LinearLayout) rootView;

      id = R.id.navTitle;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.navWell;
      FrameLayout navWell = ViewBindings.findChildViewById(rootView, id);
      if (navWell == null) {
        break missingId;
      }

      // Reached only when all five searched children are non-null.
      return new PartNavRowBinding((LinearLayout) rootView, navBadge, navBody, navIcon, navRow,
          navTitle, navWell);
    }
    // The failing id is resolved to its resource name so the message shows which nav child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
