/*
 * Holds typed references for the room detail screen: a DrawerLayout root with a second
 * DrawerLayout reference and a CoordinatorLayout. It also holds two fragment containers, one for
 * the room content and one for the drawer, and the waiting overlay binding.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityRoomDetailBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Kept separately from rootView; drawer opening and closing go through this field.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This container and roomDetailDrawerContainer are both FragmentContainerView, told apart only
   * by name and view id.
   */
  @NonNull
  public final FragmentContainerView roomDetailContainer;

  @NonNull
  public final FragmentContainerView roomDetailDrawerContainer;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Two DrawerLayout and two FragmentContainerView parameters are bound by position, so each pair
   * must keep its order.
   */
  public ActivityRoomDetailBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView roomDetailContainer,
      @NonNull FragmentContainerView roomDetailDrawerContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.roomDetailContainer = roomDetailContainer;
    this.roomDetailDrawerContainer = roomDetailDrawerContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
