/*
 * Holds the views of a room uploads screen: an app bar with a toolbar showing an avatar and title,
 * a TabLayout and a ViewPager2 for the pages. The constructor copies the resolved views into
 * public fields, and getRoot returns the CoordinatorLayout root. Tabs and pager are kept as
 * separate fields with no link made between them here, so calling code must connect the two, for
 * example through a TabLayoutMediator.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.core.ui.views.ShieldImageView;

public final class FragmentRoomUploadsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout roomUploadsAppBar;

  /**
   * A ShieldImageView kept apart from the plain ImageView avatar below; setting one does not
   * change the other.
   */
  @NonNull
  public final ShieldImageView roomUploadsDecorationToolbarAvatarImageView;

  @NonNull
  public final TabLayout roomUploadsTabs;

  @NonNull
  public final MaterialToolbar roomUploadsToolbar;

  @NonNull
  public final ImageView roomUploadsToolbarAvatarImageView;

  @NonNull
  public final TextView roomUploadsToolbarTitleView;

  @NonNull
  public final ViewPager2 roomUploadsViewPager;

  /**
   * Ten positional arguments. Here the coordinator comes second and the app bar third, the reverse
   * of the order in the room directory picker and room settings bindings, so check positions when
   * calling.
   */
  public FragmentRoomUploadsBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final CoordinatorLayout coordinatorLayout,
      @NonNull final AppBarLayout roomUploadsAppBar,
      @NonNull final ShieldImageView roomUploadsDecorationToolbarAvatarImageView,
      @NonNull final TabLayout roomUploadsTabs,
      @NonNull final MaterialToolbar roomUploadsToolbar,
      @NonNull final ImageView roomUploadsToolbarAvatarImageView,
      @NonNull final ConstraintLayout toolbarContentLayout,
      @NonNull final TextView roomUploadsToolbarTitleView,
      @NonNull final ViewPager2 roomUploadsViewPager) {
    this.rootView = rootView;
    this.roomUploadsAppBar = roomUploadsAppBar;
    this.roomUploadsDecorationToolbarAvatarImageView = roomUploadsDecorationToolbarAvatarImageView;
    this.roomUploadsTabs = roomUploadsTabs;
    this.roomUploadsToolbar = roomUploadsToolbar;
    this.roomUploadsToolbarAvatarImageView = roomUploadsToolbarAvatarImageView;
    this.roomUploadsToolbarTitleView = roomUploadsToolbarTitleView;
    this.roomUploadsViewPager = roomUploadsViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the outer CoordinatorLayout given first, not the coordinatorLayout argument.
    return rootView;
  }
}
