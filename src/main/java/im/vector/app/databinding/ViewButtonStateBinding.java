/*
 * Keeps a button-state widget's loaded icon, loading spinner and retry button so callers can
 * switch which one shows.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewButtonStateBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView buttonStateLoaded;

  @NonNull
  public final ProgressBar buttonStateLoading;

  @NonNull
  public final Button buttonStateRetry;

  /**
   * The default and error buttons are required arguments but have no fields, so they are reachable
   * only through rootView. No argument is null-checked.
   */
  public ViewButtonStateBinding(@NonNull View rootView, @NonNull Button buttonStateDefault,
      @NonNull Button buttonStateError, @NonNull ImageView buttonStateLoaded,
      @NonNull ProgressBar buttonStateLoading, @NonNull Button buttonStateRetry) {
    this.rootView = rootView;
    this.buttonStateLoaded = buttonStateLoaded;
    this.buttonStateLoading = buttonStateLoading;
    this.buttonStateRetry = buttonStateRetry;
  }

  /**
   * Returns rootView, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
