package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link WidgetTileTimelineItem_}.
 */
public interface WidgetTileTimelineItemBuilder {

    /**
     * Set an ID for this model
     *
     * @param id model ID
     */
    WidgetTileTimelineItemBuilder id(long id);

    /**
     * Set an ID for this model
     *
     * @param id1 first value used to generate ID
     * @param id2 second value used to generate ID
     */
    WidgetTileTimelineItemBuilder id(long id1, long id2);

    /**
     * Set an ID for this model
     *
     * @param key Key used to generate ID
     */
    WidgetTileTimelineItemBuilder id(CharSequence key);

    /**
     * Set an ID for this model
     *
     * @param key Key used to generate ID
     * @param id model ID
     */
    WidgetTileTimelineItemBuilder id(CharSequence key, long id);

    /**
     * Set an ID for this model
     *
     * @param key Key used to generate ID
     * @param subkeys further keys used to generate ID
     */
    WidgetTileTimelineItemBuilder id(CharSequence key, CharSequence... subkeys);

    /**
     * Set an ID for this model
     *
     * @param keys numbers used to generate ID
     */
    WidgetTileTimelineItemBuilder id(Number... keys);

    /**
     * Set a layout for this model
     */
    WidgetTileTimelineItemBuilder layout(int layoutRes);

    /**
     * Replaces the tile's attributes; the generated model also counts them in equals and hashCode,
     * so a new value marks the model as changed.
     */
    WidgetTileTimelineItemBuilder attributes(WidgetTileTimelineItem.Attributes attributes);

    /**
     * Only the boolean is stored; reset returns it to false.
     */
    WidgetTileTimelineItemBuilder highlighted(boolean highlighted);

    /**
     * An int offset that reset returns to 0; it is compared by value in equals.
     */
    WidgetTileTimelineItemBuilder leftGuideline(int leftGuideline);

    WidgetTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Passing null removes the listener; whether one is set also counts in model equality.
     */
    WidgetTileTimelineItemBuilder onBind(OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

    WidgetTileTimelineItemBuilder onUnbind(OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

    /**
     * The listener is called before the base model handles the visibility state.
     */
    WidgetTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

    WidgetTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);
}
