/*
 * Holds a PIN screen's ConstraintLayout root and a FrameLayout container, with no lookup logic of
 * its own.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pinFragmentContainer;

  /**
   * Callers supply views already found in the layout; getRoot returns the first argument.
   */
  public FragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pinFragmentContainer, @NonNull ConstraintLayout getRoot) {
    this.rootView = rootView;
    this.pinFragmentContainer = pinFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
