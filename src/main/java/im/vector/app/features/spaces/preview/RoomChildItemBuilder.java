/*
 * Fluent setter interface for the RoomChildItem_ list model: each method sets one property or
 * listener and returns the builder, so calls chain. The properties are the avatar URL, room id,
 * title, topic, member count, depth and the avatar renderer. The id overloads give the model its
 * identity, and the remaining methods set Epoxy's layout, span and lifecycle hooks.
 */
package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

/**
 * Builder for {@link RoomChildItem_} epoxy models.
 */
public interface RoomChildItemBuilder {
  RoomChildItemBuilder avatarUrl(String avatarUrl);

  RoomChildItemBuilder roomId(String roomId);

  RoomChildItemBuilder title(String title);

  RoomChildItemBuilder topic(String topic);

  /**
   * The member count is a String, so the caller formats the number before passing it.
   */
  RoomChildItemBuilder memberCount(String memberCount);

  RoomChildItemBuilder depth(int depth);

  RoomChildItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  RoomChildItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

  /**
   * Each id overload combines one or more longs or keys into the model id. Epoxy treats models
   * with equal ids as the same item when it diffs the list.
   */
  RoomChildItemBuilder id(long id);

  RoomChildItemBuilder id(long id1, long id2);

  RoomChildItemBuilder id(CharSequence key);

  RoomChildItemBuilder id(CharSequence key, long id2);

  RoomChildItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomChildItemBuilder id(Number... ids);

  /**
   * Sets the layout resource inflated for this item's view.
   */
  RoomChildItemBuilder layout(int id);

  /**
   * Lets the model report its own span size when shown in a grid.
   */
  RoomChildItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Bind and unbind listeners receive both the model and its RoomChildItem.Holder, which gives
   * them access to the item's views.
   */
  RoomChildItemBuilder onBind(
      OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onUnbind(
      OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener);

}
