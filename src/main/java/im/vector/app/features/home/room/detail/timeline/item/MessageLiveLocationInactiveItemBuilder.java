package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate com.airbnb.epoxy.EpoxyModel instances for {@link im.vector.app.features.home.room.detail.timeline.item.MessageLiveLocationInactiveItem}
 */
public interface MessageLiveLocationInactiveItemBuilder {
  /**
   * @param key
   * The attribute for Epoxy model identifier
   */
  MessageLiveLocationInactiveItemBuilder id(long key);

  /**
   * @param key
   * The attribute for Epoxy model identifier
   */
  MessageLiveLocationInactiveItemBuilder id(long key1, long key2);

  /**
   * @param key
   * The attribute for Epoxy model identifier
   */
  MessageLiveLocationInactiveItemBuilder id(CharSequence key);

  /**
   * @param key
   * The attribute for Epoxy model identifier
   */
  MessageLiveLocationInactiveItemBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * @param key
   * The attribute for Epoxy model identifier
   */
  MessageLiveLocationInactiveItemBuilder id(CharSequence key, long id);

  /**
   * @param key
   * The attribute for Epoxy model identifier
   */
  MessageLiveLocationInactiveItemBuilder id(Number... key);

  /**
   * @param layoutRes
   * Model layout resource.
   */
  MessageLiveLocationInactiveItemBuilder layout(int layoutRes);

  /**
   * Sets the left guideline offset passed to the message item. It takes a plain int.
   */
  MessageLiveLocationInactiveItemBuilder leftGuideline(int leftGuideline);

  /**
   * Sets the map height. It is used with mapWidth to size the map shown for an inactive live
   * location.
   */
  MessageLiveLocationInactiveItemBuilder mapHeight(int mapHeight);

  /**
   * Sets the map width. It is paired with mapHeight.
   */
  MessageLiveLocationInactiveItemBuilder mapWidth(int mapWidth);

  /**
   * Supplies the shared message attributes used by all message items.
   */
  MessageLiveLocationInactiveItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * Marks the item as highlighted in the timeline.
   */
  MessageLiveLocationInactiveItemBuilder highlighted(boolean highlighted);

  /**
   * @param listener
   * A lambda to invoke when the model is bound to a view.
   */
  MessageLiveLocationInactiveItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  /**
   * @param listener
   * A lambda to invoke when the model is unbound from a view.
   */
  MessageLiveLocationInactiveItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  /**
   * @param listener
   * A lambda to invoke when the visibility percentages of the model change.
   */
  MessageLiveLocationInactiveItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  /**
   * @param listener
   * A lambda to invoke when the models visibility changes in the recyclerview.
   */
  MessageLiveLocationInactiveItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  /**
   * @param spanSizeCallback
   * Set this if you want to override the default span size lookup for this model.
   */
  MessageLiveLocationInactiveItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
