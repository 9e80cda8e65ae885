/*
 * Wraps a layout whose root is a FragmentContainerView; the constructor stores it and getRoot
 * returns it, giving callers a host view for fragments.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetWithFragmentsBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public BottomSheetWithFragmentsBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView containerView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
