/*
 * Declares the chainable setters for building a status tile timeline model. Each method returns
 * the builder, so the id, layout, span size, display fields and lifecycle listeners can all be set
 * in one expression. The listener parameters are typed to the concrete model and its Holder, so
 * callbacks receive those types directly.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface of the Epoxy-generated model for {@link StatusTileTimelineItem}.
 */
public interface StatusTileTimelineItemBuilder {
    /**
     * The id overloads derive the model's identity from longs, char sequences or a mix of both.
     */
    StatusTileTimelineItemBuilder id(long id);

    StatusTileTimelineItemBuilder id(long id1, long id2);

    StatusTileTimelineItemBuilder id(CharSequence key);

    StatusTileTimelineItemBuilder id(CharSequence key, long id);

    StatusTileTimelineItemBuilder id(CharSequence key, CharSequence... otherKeys);

    StatusTileTimelineItemBuilder id(Number... ids);

    StatusTileTimelineItemBuilder layout(int layoutRes);

    StatusTileTimelineItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * attributes, highlighted and leftGuideline carry the tile's display state. The setters from
     * onBind down attach callbacks for bind, unbind and visibility events.
     */
    StatusTileTimelineItemBuilder attributes(StatusTileTimelineItem.Attributes attributes);

    StatusTileTimelineItemBuilder highlighted(boolean highlighted);

    StatusTileTimelineItemBuilder leftGuideline(int leftGuideline);

    StatusTileTimelineItemBuilder onBind(
            OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener);

    StatusTileTimelineItemBuilder onUnbind(
            OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder>
                    listener);

    StatusTileTimelineItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StatusTileTimelineItem_,
                            StatusTileTimelineItem.Holder>
                    listener);

    StatusTileTimelineItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder>
                    listener);
}
