/*
 * Holds typed references for the call transfer screen: a TabLayout with a ViewPager2 for the
 * pages, a consult checkbox with its title, and a connect button. It also holds a toolbar, a
 * nested CoordinatorLayout, and the waiting overlay binding under a CoordinatorLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCallTransferBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button callTransferConnectAction;

  /**
   * Read isChecked() here to learn the consult choice; the title TextView stored next to it is a
   * separate view.
   */
  @NonNull
  public final CheckBox callTransferConsultCheckBox;

  @NonNull
  public final TextView callTransferConsultTitle;

  /**
   * Tabs and pager are separate fields; linking them, for example with TabLayoutMediator, is left
   * to the caller.
   */
  @NonNull
  public final TabLayout callTransferTabLayout;

  @NonNull
  public final MaterialToolbar callTransferToolbar;

  /**
   * ViewPager2 needs an adapter set by the caller before any pages appear.
   */
  @NonNull
  public final ViewPager2 callTransferViewPager;

  @NonNull
  public final CoordinatorLayout vectorCoordinatorLayout;

  /**
   * Overlay binding; show or hide its views through this object.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Arguments are bound by position, and rootView and vectorCoordinatorLayout share the
   * CoordinatorLayout type, so the order of those two must be kept.
   */
  public ActivityCallTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout callTransferAppBarLayout,
      @NonNull RelativeLayout callTransferContentLayout,
      @NonNull Button callTransferConnectAction,
      @NonNull CheckBox callTransferConsultCheckBox, @NonNull TextView callTransferConsultTitle,
      @NonNull TabLayout callTransferTabLayout, @NonNull MaterialToolbar callTransferToolbar,
      @NonNull ViewPager2 callTransferViewPager,
      @NonNull CoordinatorLayout vectorCoordinatorLayout,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.callTransferConnectAction = callTransferConnectAction;
    this.callTransferConsultCheckBox = callTransferConsultCheckBox;
    this.callTransferConsultTitle = callTransferConsultTitle;
    this.callTransferTabLayout = callTransferTabLayout;
    this.callTransferToolbar = callTransferToolbar;
    this.callTransferViewPager = callTransferViewPager;
    this.vectorCoordinatorLayout = vectorCoordinatorLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
