package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

/**
 * Keeps typed references to the home detail screen's views: the toolbar and its title, avatar and
 * content areas, a bottom navigation bar, a calls bar, a backup banner, a sync-state view and an
 * unread-count badge. The constructor receives views already resolved from one inflated layout and
 * keeps those exposed as fields. getRoot hands back the ConstraintLayout root. The app bar and
 * room-list container are accepted as arguments but get no field, so they cannot be reached
 * through an instance.
 */
public final class FragmentHomeDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Menu items and selection listeners for the bottom bar come from the layout and the caller;
     * the binding does not set them.
     */
    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final CurrentCallsView currentCallsView;

    /**
     * An app-specific view type, so any count it shows must be set by the caller through that
     * type's own API.
     */
    @NonNull
    public final UnreadCounterBadgeView drawerUnreadCounterBadgeView;

    @NonNull
    public final MaterialToolbar groupToolbar;

    /**
     * Typed as a RelativeLayout even though the name says image view, so ImageView methods are not
     * available on it without another lookup.
     */
    @NonNull
    public final RelativeLayout groupToolbarAvatarImageView;

    /**
     * One of two title TextViews in the toolbar; callers choose which one gets text, because this
     * binding does not.
     */
    @NonNull
    public final TextView groupToolbarSpaceTitleView;

    @NonNull
    public final TextView groupToolbarTitleView;

    @NonNull
    public final KeysBackupBanner homeKeysBackupBanner;

    @NonNull
    public final LinearLayout homeToolbarContent;

    @NonNull
    public final SyncStateView syncStateView;

    /**
     * Assignment only, with no null checks. The parameter order must match the call site, because
     * several neighbours share a type and a swap would compile silently.
     */
    public FragmentHomeDetailBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigationView,
        @NonNull CurrentCallsView currentCallsView, @NonNull UnreadCounterBadgeView drawerUnreadCounterBadgeView,
        @NonNull MaterialToolbar groupToolbar, @NonNull RelativeLayout groupToolbarAvatarImageView,
        @NonNull TextView groupToolbarSpaceTitleView, @NonNull TextView groupToolbarTitleView,
        @NonNull KeysBackupBanner homeKeysBackupBanner, @NonNull LinearLayout homeToolbarContent,
        @NonNull FragmentContainerView roomList, @NonNull SyncStateView syncStateView) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.currentCallsView = currentCallsView;
        this.drawerUnreadCounterBadgeView = drawerUnreadCounterBadgeView;
        this.groupToolbar = groupToolbar;
        this.groupToolbarAvatarImageView = groupToolbarAvatarImageView;
        this.groupToolbarSpaceTitleView = groupToolbarSpaceTitleView;
        this.groupToolbarTitleView = groupToolbarTitleView;
        this.homeKeysBackupBanner = homeKeysBackupBanner;
        this.homeToolbarContent = homeToolbarContent;
        this.syncStateView = syncStateView;
    }

    /**
     * Returns the ConstraintLayout root given to the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
