/*
 * Inflates the activity_scanner layout or wraps an already inflated one, and exposes its barcode
 * scanner view, close image and frame view as non-null fields. The inflate overloads hand the new
 * view to bind. bind looks up barcode, close and frame in that order and returns the holder only
 * when all three exist, otherwise it throws.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.seldefen.verosms.R;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DecoratedBarcodeView barcode;

  @NonNull
  public final ImageView close;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View frame;

  @NonNull
  public final FrameLayout root;

  private ActivityScannerBinding(@NonNull FrameLayout rootView,
      @NonNull DecoratedBarcodeView barcode, @NonNull ImageView close, @NonNull View frame,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.close = close;
    this.frame = frame;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so bind receives the layout root rather than the
    // parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.barcode;
      DecoratedBarcodeView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.frame;
      View frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The root view doubles as the root field; a root that is not a FrameLayout throws
      // ClassCastException here, after all three lookups have passed.
      FrameLayout root = (FrameLayout) rootView;

      return new ActivityScannerBinding((FrameLayout) rootView, barcode, close, frame, root);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null, e.g.
    // R.id.close when barcode was found but close was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
