/*
 * Declares the chaining setters for a DefaultItem_ model: its attributes object, highlight flag,
 * left guideline value, identity, optional layout, lifecycle and visibility listeners, and span
 * size. Every method returns the builder, so settings can be applied in any order before the model
 * is added to a list.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder interface for {@link DefaultItem_} models.
 */
public interface DefaultItemBuilder {

    /**
     * DefaultItem_ writes this straight to its field, and equals compares it with the attributes
     * object's own equals.
     */
    DefaultItemBuilder attributes(DefaultItem.Attributes attributes);

    /**
     * DefaultItem_ passes this to the base class setter, and reset sets it back to false.
     */
    DefaultItemBuilder highlighted(boolean highlighted);

    DefaultItemBuilder id(long id);

    DefaultItemBuilder id(long id1, long id2);

    DefaultItemBuilder id(CharSequence key);

    DefaultItemBuilder id(CharSequence key, long id);

    DefaultItemBuilder id(CharSequence key, CharSequence... otherKeys);

    DefaultItemBuilder id(Number... ids);

    DefaultItemBuilder layout(int layoutRes);

    /**
     * Stored through the base class setter. reset returns it to 0, and hashCode adds it unchanged.
     */
    DefaultItemBuilder leftGuideline(int leftGuideline);

    DefaultItemBuilder onBind(
            OnModelBoundListener<DefaultItem_, DefaultItem.Holder> onModelBoundListener);

    DefaultItemBuilder onUnbind(
            OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> onModelUnboundListener);

    DefaultItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityChangedListener);

    DefaultItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityStateChangedListener);

    DefaultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
