/*
 * Fluent setup contract for the live-location start timeline model: each method sets one property
 * or Epoxy setting and returns the builder, so calls can be chained. The listener methods are
 * typed to MessageLiveLocationStartItem_ and its Holder, so callbacks get that concrete model.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageLiveLocationStartItemBuilder {
  MessageLiveLocationStartItemBuilder id(CharSequence key);

  MessageLiveLocationStartItemBuilder id(CharSequence key, long id);

  /**
   * Builds one id from the first key plus any number of further keys.
   */
  MessageLiveLocationStartItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageLiveLocationStartItemBuilder layout(int arg0);

  MessageLiveLocationStartItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);

  MessageLiveLocationStartItemBuilder attributes(AbsMessageItem.Attributes attribute);

  MessageLiveLocationStartItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationStartItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationStartItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationStartItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationStartItemBuilder id(long id);

  MessageLiveLocationStartItemBuilder id(long id1, long id2);

  /**
   * Varargs form that builds one id from any number of numbers.
   */
  MessageLiveLocationStartItemBuilder id(Number... ids);

  MessageLiveLocationStartItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);
}
