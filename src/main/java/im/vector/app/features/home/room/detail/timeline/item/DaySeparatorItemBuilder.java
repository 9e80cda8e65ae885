/*
 * Declares the chaining setters a caller uses to configure a DaySeparatorItem_ model: the day
 * text, an identity, an optional layout override, lifecycle and visibility listeners, and a
 * span-size callback. Each method returns the builder, so calls can be chained in any order before
 * the model is handed to Epoxy.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder interface for {@link DaySeparatorItem_} models.
 */
public interface DaySeparatorItemBuilder {

    /**
     * DaySeparatorItem_ stores this text as given. A null value is allowed, and two null values
     * count as equal in its equality check.
     */
    DaySeparatorItemBuilder formattedDay(String formattedDay);

    /**
     * The id overloads all go to the base model, which works out the row identity from the
     * arguments.
     */
    DaySeparatorItemBuilder id(long id);

    DaySeparatorItemBuilder id(long id1, long id2);

    DaySeparatorItemBuilder id(CharSequence key);

    DaySeparatorItemBuilder id(CharSequence key, long id);

    DaySeparatorItemBuilder id(CharSequence key, CharSequence... otherKeys);

    DaySeparatorItemBuilder id(Number... ids);

    DaySeparatorItemBuilder layout(int layoutRes);

    DaySeparatorItemBuilder onBind(OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelBoundListener);

    DaySeparatorItemBuilder onUnbind(OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelUnboundListener);

    DaySeparatorItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityChangedListener);

    DaySeparatorItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityStateChangedListener);

    DaySeparatorItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
