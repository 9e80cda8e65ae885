/*
 * Holds a ConstraintLayout root, a WebView, a ProgressBar and a MaterialToolbar as final fields
 * set once by the constructor, so callers reach them without lookups or casts; getRoot returns the
 * root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityVectorWebViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final WebView simpleWebview;

  /**
   * Kept next to the WebView in the same binding, so one object gives access to both the page view
   * and the progress indicator.
   */
  public final ProgressBar simpleWebviewLoader;

  public final MaterialToolbar webviewToolbar;

  public ActivityVectorWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull WebView simpleWebview,
      @NonNull ProgressBar simpleWebviewLoader, @NonNull MaterialToolbar webviewToolbar) {
    this.rootView = rootView;
    this.simpleWebview = simpleWebview;
    this.simpleWebviewLoader = simpleWebviewLoader;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
