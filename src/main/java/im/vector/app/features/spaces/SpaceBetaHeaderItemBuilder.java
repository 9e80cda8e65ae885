package im.vector.app.features.spaces;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for building a SpaceBetaHeaderItem_ model; it takes no click listener, only
 * id, layout, span and lifecycle callbacks.
 */
public interface SpaceBetaHeaderItemBuilder {

    /**
     * Set the layout resource that should be used for the item.
     *
     * @param layoutRes the layout resource to use
     */
    SpaceBetaHeaderItemBuilder layout(int layoutRes);

    /**
     * Set this to override the default span size for the item.
     *
     * @param spanSizeOverride the override implementation
     */
    SpaceBetaHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SpaceBetaHeaderItemBuilder id(long id);

    SpaceBetaHeaderItemBuilder id(long id, long id2);

    SpaceBetaHeaderItemBuilder id(CharSequence id);

    SpaceBetaHeaderItemBuilder id(CharSequence id, long id2);

    /**
     * Joins several char sequences into one model id.
     */
    SpaceBetaHeaderItemBuilder id(CharSequence id, CharSequence... ids);

    /**
     * Combines several numbers into one model id.
     */
    SpaceBetaHeaderItemBuilder id(Number... ids);

    /**
     * Add a listener that will be called after the model has been bound to a view.
     */
    SpaceBetaHeaderItemBuilder onBind(OnModelBoundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

    /**
     * Add a listener that will be called after the model has been unbound from a view.
     */
    SpaceBetaHeaderItemBuilder onUnbind(OnModelUnboundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

    /**
     * Add a listener that will be called when the visibility state of the model changes.
     */
    SpaceBetaHeaderItemBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);

    /**
     * Add a listener that will be called when the visible part of the model changes.
     */
    SpaceBetaHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> listener);
}
