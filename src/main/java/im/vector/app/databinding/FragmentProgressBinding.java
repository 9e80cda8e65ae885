/*
 * Wraps the RelativeLayout root of a progress layout and exposes only that root through getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentProgressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Takes the ProgressBar as well as the root, so callers must supply both views.
   */
  public FragmentProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
