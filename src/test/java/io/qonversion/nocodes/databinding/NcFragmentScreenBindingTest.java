/*
 * Checks under Robolectric that NcFragmentScreenBinding builds the expected view tree, honours the
 * attach flag of inflate, and makes bind reject trees with the wrong root or without a required
 * child. JUnit builds a fresh instance per test, so the fields are never shared between tests.
 */
package io.qonversion.nocodes.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NcFragmentScreenBindingTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
  private final NcFragmentScreenBinding binding = NcFragmentScreenBinding.inflate(inflater);

  @Test
  public void inflateBindsEveryView() {
    View progress = binding.progressBarLayout.getRoot();
    assertSame(binding.getRoot(), binding.screen);
    assertSame(binding.screen, binding.webView.getParent());
    // The nested progress binding's root must sit inside loadingViewContainer.
    assertSame(binding.loadingViewContainer, progress.getParent());
    assertSame(progress, binding.progressBarLayout.progressBar.getParent());
  }

  @Test
  public void inflateIntoParent() {
    View attached = NcFragmentScreenBinding.inflate(inflater, parent, true).getRoot();
    View detached = NcFragmentScreenBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    // The parent still supplies FrameLayout layout params even when the root is not attached.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindRejectsIncompleteTrees() {
    parent.addView(binding.screen);
    // Every child is now reachable from parent, so this failure comes from the root's type.
    assertThrows(ClassCastException.class, () -> NcFragmentScreenBinding.bind(parent));
    binding.screen.removeView(binding.webView);
    assertMissing("webView");
    // webView is still missing here, so expecting the progressBar message asserts that the
    // progress-bar lookup is reported first.
    binding.progressBarLayout.getRoot().removeAllViews();
    assertMissing("progressBar");
  }

  private void assertMissing(String name) {
    Exception e = assertThrows(NullPointerException.class, () -> NcFragmentScreenBinding.bind(binding.screen));
    assertEquals("Missing required view with ID: io.qonversion.nocodes:id/" + name, e.getMessage());
  }
}
