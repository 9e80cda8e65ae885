/*
 * Holds a typed reference to the ConstraintLayout root of the main screen, which getRoot()
 * returns.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is stored; the ProgressBar argument is accepted alongside it.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar mainProgressBar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
