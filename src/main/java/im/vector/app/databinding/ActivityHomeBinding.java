/*
 * Holds typed references for the home screen: a DrawerLayout root and two fragment containers, one
 * for the detail area and one for the drawer. It also holds a CoordinatorLayout and the waiting
 * overlay binding.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Kept separately from rootView; open or close the drawer through this field.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This container and homeDrawerFragmentContainer are both FragmentContainerView and are told
   * apart only by name.
   */
  @NonNull
  public final FragmentContainerView homeDetailFragmentContainer;

  @NonNull
  public final FragmentContainerView homeDrawerFragmentContainer;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Two DrawerLayout and two FragmentContainerView parameters are bound by position, so each pair
   * must keep its order.
   */
  public ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView homeDetailFragmentContainer,
      @NonNull FragmentContainerView homeDrawerFragmentContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.homeDetailFragmentContainer = homeDetailFragmentContainer;
    this.homeDrawerFragmentContainer = homeDrawerFragmentContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
