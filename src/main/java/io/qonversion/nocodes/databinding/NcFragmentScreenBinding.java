/*
 * Holds typed references to the views of the nc_fragment_screen layout so callers skip repeated
 * lookups. The inflate overloads build the view tree and pass it to bind. bind looks up each
 * required child by id, wraps the progress bar subtree in its own binding, and uses the root
 * itself as the screen layout. If any required child is missing, bind throws.
 */
package io.qonversion.nocodes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.qonversion.nocodes.R;

public final class NcFragmentScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout loadingViewContainer;

  @NonNull
  public final NcProgressBarBinding progressBarLayout;

  @NonNull
  public final RelativeLayout screen;

  @NonNull
  public final WebView webView;

  private NcFragmentScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout loadingViewContainer, @NonNull NcProgressBarBinding progressBarLayout,
      @NonNull RelativeLayout screen, @NonNull WebView webView) {
    // bind passes the same root object as both rootView and screen.
    this.rootView = rootView;
    this.loadingViewContainer = loadingViewContainer;
    this.progressBarLayout = progressBarLayout;
    this.screen = screen;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcFragmentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcFragmentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.nc_fragment_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcFragmentScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id, so the code below can name it.
    missingId: {
      id = R.id.loadingViewContainer;
      FrameLayout loadingViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewContainer == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      View progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }
      NcProgressBarBinding binding_progressBarLayout = NcProgressBarBinding.bind(progressBarLayout);

      // This cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException.
      RelativeLayout screen = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new NcFragmentScreenBinding(screen, loadingViewContainer,
          binding_progressBarLayout, screen, webView);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
