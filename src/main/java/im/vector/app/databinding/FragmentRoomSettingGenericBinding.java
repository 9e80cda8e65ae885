/*
 * Finds and holds the views of a generic room settings screen: a toolbar with avatar and title, a
 * search bar, a list and a nested waiting overlay. inflate creates the layout detached, optionally
 * adds it to a parent, and then calls bind. bind looks up each required child by id in a fixed
 * order and wraps the overlay in its own binding. The first id not found stops the lookup and is
 * reported by resource name in a NullPointerException, so a layout edit that drops a view fails at
 * bind time.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.ui.views.ShieldImageView;

import androidx.viewbinding.ViewBindings;

public final class FragmentRoomSettingGenericBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShieldImageView roomSettingsDecorationToolbarAvatarImageView;

  @NonNull
  public final RecyclerView roomSettingsRecyclerView;

  @NonNull
  public final MaterialToolbar roomSettingsToolbar;

  @NonNull
  public final ImageView roomSettingsToolbarAvatarImageView;

  @NonNull
  public final TextView roomSettingsToolbarTitleView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppBarLayout searchViewAppBarLayout;

  /**
   * Not a view but the binding that MergeOverlayWaitingViewBinding.bind builds from the
   * waiting_view child.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Thirteen arguments, several sharing a type, in the same order that bind passes them.
   * Reordering either side still compiles but misplaces views.
   */
  public FragmentRoomSettingGenericBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppBarLayout appBarLayout,
      @NonNull final CoordinatorLayout coordinatorLayout,
      @NonNull final ShieldImageView roomSettingsDecorationToolbarAvatarImageView,
      @NonNull final RecyclerView roomSettingsRecyclerView,
      @NonNull final MaterialToolbar roomSettingsToolbar,
      @NonNull final ImageView roomSettingsToolbarAvatarImageView,
      @NonNull final ConstraintLayout roomSettingsToolbarContentView,
      @NonNull final TextView roomSettingsToolbarTitleView,
      @NonNull final ConstraintLayout rootLayout, @NonNull final SearchView searchView,
      @NonNull final AppBarLayout searchViewAppBarLayout,
      @NonNull final MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.roomSettingsDecorationToolbarAvatarImageView = roomSettingsDecorationToolbarAvatarImageView;
    this.roomSettingsRecyclerView = roomSettingsRecyclerView;
    this.roomSettingsToolbar = roomSettingsToolbar;
    this.roomSettingsToolbarAvatarImageView = roomSettingsToolbarAvatarImageView;
    this.roomSettingsToolbarTitleView = roomSettingsToolbarTitleView;
    this.searchView = searchView;
    this.searchViewAppBarLayout = searchViewAppBarLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Resolves every child from rootView, which must be the ConstraintLayout root of this layout.
   * Each cast assumes the id maps to the listed type, so a type change in the layout gives a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentRoomSettingGenericBinding bind(@NonNull final View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the view that was
    // missing.
    int id;
    // Any missing view breaks out with its id for the error message.
    missingId: {
      // Lookups run top to bottom, so only the first missing view is reported. For example, with
      // both appBarLayout and searchView absent, the message names appBarLayout alone.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.roomSettingsDecorationToolbarAvatarImageView;
      ShieldImageView roomSettingsDecorationToolbarAvatarImageView = (ShieldImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsRecyclerView;
      RecyclerView roomSettingsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbar;
      MaterialToolbar roomSettingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbar == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarAvatarImageView;
      ImageView roomSettingsToolbarAvatarImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarContentView;
      ConstraintLayout roomSettingsToolbarContentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarContentView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarTitleView;
      TextView roomSettingsToolbarTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarTitleView == null) {
        break missingId;
      }

      // The root itself fills rootLayout, so it needs no lookup or null check; the cast throws if
      // rootView is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.searchView;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewAppBarLayout;
      AppBarLayout searchViewAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchViewAppBarLayout == null) {
        break missingId;
      }

      // Found as a plain View because it is handed to the overlay's own bind, which resolves the
      // views inside it.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Exceptions from this nested bind are not caught here and go straight to the caller.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // rootView is cast again for the first argument and also passed as rootLayout, so the same
      // object goes in twice.
      return new FragmentRoomSettingGenericBinding((ConstraintLayout) rootView, appBarLayout,
          coordinatorLayout, roomSettingsDecorationToolbarAvatarImageView, roomSettingsRecyclerView,
          roomSettingsToolbar, roomSettingsToolbarAvatarImageView, roomSettingsToolbarContentView,
          roomSettingsToolbarTitleView, rootLayout, searchView, searchViewAppBarLayout,
          binding_waitingView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentRoomSettingGenericBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToParent false, inflate returns the new root rather than the parent, and bind
    // needs that root to search from. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_room_setting_generic, parent, false);
    if (attachToParent) {
      // parent is @Nullable but used here, so passing attachToParent true requires a non-null
      // parent. The view is added before bind runs and stays attached even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
