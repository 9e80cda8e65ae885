/*
 * Declares the chainable configuration calls for the SpaceTopSummaryItem Epoxy model: the id
 * variants, the layout, the bind, unbind and visibility listeners, the formatted member count, the
 * topic and the span size. Each call returns the builder so that settings can be chained in one
 * expression. The listener types are bound to SpaceTopSummaryItem_ and its Holder, so a callback
 * receives the concrete model together with its views.
 */
package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SpaceTopSummaryItemBuilder {

  SpaceTopSummaryItemBuilder id(long id);

  SpaceTopSummaryItemBuilder id(long id1, long id2);

  SpaceTopSummaryItemBuilder id(CharSequence id);

  SpaceTopSummaryItemBuilder id(CharSequence key, long id1);

  /**
   * Builds the id from one or more text keys, so rows keep stable ids without a numeric key.
   */
  SpaceTopSummaryItemBuilder id(CharSequence key, CharSequence... keys);

  SpaceTopSummaryItemBuilder id(Number... ids);

  SpaceTopSummaryItemBuilder layout(int layoutRes);

  SpaceTopSummaryItemBuilder onBind(
      OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  SpaceTopSummaryItemBuilder onUnbind(
      OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  SpaceTopSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  SpaceTopSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

  /**
   * Takes text that is already formatted for display rather than a number, so the caller does any
   * counting and pluralising.
   */
  SpaceTopSummaryItemBuilder formattedMemberCount(String formattedMemberCount);

  SpaceTopSummaryItemBuilder topic(String topic);

  /**
   * Lets the model choose how many grid columns its row spans when it is placed in a grid layout.
   */
  SpaceTopSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
