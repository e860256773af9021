/*
 * Binds the progress-bar layout. bind looks up the required progress bar child under the given
 * root, throws with the child's resource name if it is absent, and otherwise wraps the root, cast
 * to FrameLayout, together with that bar.
 */
package io.qonversion.nocodes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.qonversion.nocodes.R;

/** Holds typed references to the views of the nc_progress_bar layout. */
public final class NcProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private NcProgressBarBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcProgressBarBinding bind(@NonNull View rootView) {
    int id = R.id.progressBar;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      // getResourceName gives a "package:id/name" string, so the message names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs only after the lookup succeeds, so a non-FrameLayout root fails with
    // ClassCastException.
    return new NcProgressBarBinding((FrameLayout) rootView, progressBar);
  }
}
