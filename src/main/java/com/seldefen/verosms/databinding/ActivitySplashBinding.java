/*
 * Inflates the activity_splash layout or wraps an existing one, exposing the mark container, the
 * name and tagline texts and the progress bar as non-null fields. The inflate overloads funnel
 * into bind. bind checks mark, name and progress, casts the root, then checks tagline, and returns
 * the holder only if every view is present.
 */
package com.seldefen.verosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldefen.verosms.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * mark is a FrameLayout container, not a single image or text view.
   */
  @NonNull
  public final FrameLayout mark;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tagline;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mark,
      @NonNull TextView name, @NonNull ProgressBar progress, @NonNull FrameLayout root,
      @NonNull TextView tagline) {
    this.rootView = rootView;
    this.mark = mark;
    this.name = name;
    this.progress = progress;
    this.root = root;
    this.tagline = tagline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into LayoutParams at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mark;
      FrameLayout mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast sits between the lookups: a root that is not a FrameLayout throws
      // ClassCastException before tagline is checked, so a missing tagline is then never reported.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tagline;
      TextView tagline = ViewBindings.findChildViewById(rootView, id);
      if (tagline == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, mark, name, progress, root, tagline);
    }
    // Reached only by a break; id is the first of mark, name, progress or tagline whose lookup
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
