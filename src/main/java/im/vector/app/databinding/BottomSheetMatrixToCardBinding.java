/*
 * Holds a RelativeLayout root, a ProgressBar and a FragmentContainerView as final fields set by
 * the constructor; getRoot returns the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetMatrixToCardBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ProgressBar matrixToCardContentLoading;

  public final FragmentContainerView matrixToCardFragmentContainer;

  /**
   * Views are stored as given, without lookups or checks, so they must come from the same inflated
   * layout.
   */
  public BottomSheetMatrixToCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar matrixToCardContentLoading,
      @NonNull FragmentContainerView matrixToCardFragmentContainer) {
    this.rootView = rootView;
    this.matrixToCardContentLoading = matrixToCardContentLoading;
    this.matrixToCardFragmentContainer = matrixToCardFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
