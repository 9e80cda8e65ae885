/*
 * Keeps references to a room-category header's title, counter text and unread badge, set once by
 * the constructor. getRoot returns the outer ConstraintLayout that list code attaches.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

public final class ItemRoomCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView roomCategoryCounterView;

  @NonNull
  public final TextView roomCategoryTitleView;

  /**
   * Typed as UnreadCounterBadgeView, so callers reach its own methods directly without casting.
   */
  @NonNull
  public final UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView;

  public ItemRoomCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomCategoryCounterView, @NonNull ConstraintLayout roomCategoryLayout,
      @NonNull TextView roomCategoryTitleView,
      @NonNull UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView) {
    this.rootView = rootView;
    this.roomCategoryCounterView = roomCategoryCounterView;
    this.roomCategoryTitleView = roomCategoryTitleView;
    this.roomCategoryUnreadCounterBadgeView = roomCategoryUnreadCounterBadgeView;
  }

  /**
   * Returns the outer ConstraintLayout rootView, not the roomCategoryLayout argument, which this
   * object keeps no field for.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
