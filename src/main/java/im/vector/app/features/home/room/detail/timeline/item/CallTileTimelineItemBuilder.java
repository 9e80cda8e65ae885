/*
 * Declares the chainable setters of the call tile timeline model, which CallTileTimelineItem_
 * implements. Beside the lifecycle listeners, id overloads, layout and span-size override, it adds
 * three content setters, attributes, highlighted and leftGuideline, and every method returns the
 * builder so one chained expression can configure a whole model.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CallTileTimelineItemBuilder {

    CallTileTimelineItemBuilder onBind(OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> callback);

    CallTileTimelineItemBuilder onUnbind(OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> callback);

    CallTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> callback);

    CallTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> callback);

    CallTileTimelineItemBuilder id(long id);

    CallTileTimelineItemBuilder id(long id, long id2);

    CallTileTimelineItemBuilder id(CharSequence key);

    CallTileTimelineItemBuilder id(CharSequence key, long id);

    CallTileTimelineItemBuilder id(CharSequence key, CharSequence... otherKeys);

    CallTileTimelineItemBuilder id(Number... ids);

    CallTileTimelineItemBuilder layout(int layoutRes);

    CallTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * These three values take part in the implementing model's equals and hashCode, so changing
     * any of them makes two models compare unequal.
     */
    CallTileTimelineItemBuilder attributes(CallTileTimelineItem.Attributes attributes);

    CallTileTimelineItemBuilder highlighted(boolean highlighted);

    CallTileTimelineItemBuilder leftGuideline(int leftGuideline);
}
