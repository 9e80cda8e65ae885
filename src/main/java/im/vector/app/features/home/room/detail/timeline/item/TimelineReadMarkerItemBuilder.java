/*
 * Declares the chainable setters for building a read-marker timeline model: id overloads, layout
 * and span size, plus one setter per lifecycle callback, each returning the builder. Unlike the
 * status tile builder it has no display fields, so a model built through it is configured only by
 * identity, layout and listeners.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface of the Epoxy-generated model for {@link TimelineReadMarkerItem}.
 */
public interface TimelineReadMarkerItemBuilder {

   TimelineReadMarkerItemBuilder id(long id);

   TimelineReadMarkerItemBuilder id(long id1, long id2);

   TimelineReadMarkerItemBuilder id(CharSequence key);

   TimelineReadMarkerItemBuilder id(CharSequence key, long id);

   TimelineReadMarkerItemBuilder id(CharSequence key, CharSequence... otherKeys);

   TimelineReadMarkerItemBuilder id(Number... ids);

   TimelineReadMarkerItemBuilder layout(int layoutRes);

   TimelineReadMarkerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

   /**
    * Listener types name the concrete model and its Holder, so callbacks receive both without
    * casting.
    */
   TimelineReadMarkerItemBuilder onBind(OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

   TimelineReadMarkerItemBuilder onUnbind(OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

   TimelineReadMarkerItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

   TimelineReadMarkerItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

}
