/*
 * Declares the chainable setup calls for a room-category list row model: each method stores one
 * setting and returns the builder, so calls can be strung together, e.g.
 * id(...).title(...).itemCount(3).expanded(true). RoomCategoryItem_ implements it, and the
 * listener methods are typed to that model and RoomCategoryItem.Holder so callbacks receive both.
 */
package im.vector.app.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RoomCategoryItemBuilder {
  /**
   * The id overloads each accept a different key shape (one or two longs, text, text plus long, a
   * list of numbers, a list of texts) and turn it into the model's id.
   */
  RoomCategoryItemBuilder id(long id);

  RoomCategoryItemBuilder id(long id1,
      long id2);

  RoomCategoryItemBuilder id(CharSequence id);

  RoomCategoryItemBuilder id(CharSequence id1, long id2);

  RoomCategoryItemBuilder id(Number... key1s);

  RoomCategoryItemBuilder id(CharSequence key1, CharSequence... key2s);

  RoomCategoryItemBuilder layout(int layout);

  /**
   * Lifecycle hooks: one listener each for bind, unbind, visibility state and visibility size
   * changes.
   */
  RoomCategoryItemBuilder onBind(
      OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

  RoomCategoryItemBuilder onUnbind(
      OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

  RoomCategoryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

  RoomCategoryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> listener);

  /**
   * Row data: a title, two counts and two flags; listener is a Kotlin function that takes a View
   * and returns Unit.
   */
  RoomCategoryItemBuilder title(String title);

  RoomCategoryItemBuilder itemCount(int itemCount);

  RoomCategoryItemBuilder expanded(boolean expanded);

  RoomCategoryItemBuilder unreadNotificationCount(int unreadNotificationCount);

  RoomCategoryItemBuilder showHighlighted(boolean showHighlighted);

  RoomCategoryItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * @param spanSizeOverride A callback for dynamically setting the number
   * of spans this model should occupy.
   */
  RoomCategoryItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
