/*
 * Holds a CoordinatorLayout root, a second CoordinatorLayout and a FragmentContainerView as final
 * fields filled by the constructor; getRoot returns the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityThreadsBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final CoordinatorLayout coordinatorLayout;

  public final FragmentContainerView threadsActivityFragmentContainer;

  /**
   * Expects views already found in the same layout; the constructor only stores them and does no
   * lookup or checking.
   */
  public ActivityThreadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView threadsActivityFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.threadsActivityFragmentContainer = threadsActivityFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
