package im.vector.app.features.spaces;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chainable setters for building a SpaceAddItem_ model.
 */
public interface SpaceAddItemBuilder {

    /**
     * Set the layout resource that should be used for the item.
     *
     * @param layoutRes the layout resource to use
     */
    SpaceAddItemBuilder layout(int layoutRes);

    /**
     * Set this to override the default span size for the item.
     *
     * @param spanSizeOverride the override implementation
     */
    SpaceAddItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SpaceAddItemBuilder id(long id);

    SpaceAddItemBuilder id(long id, long id2);

    SpaceAddItemBuilder id(CharSequence id);

    SpaceAddItemBuilder id(CharSequence id, long id2);

    /**
     * Joins several char sequences into one model id.
     */
    SpaceAddItemBuilder id(CharSequence id, CharSequence... ids);

    /**
     * Combines several numbers into one model id.
     */
    SpaceAddItemBuilder id(Number... ids);

    /**
     * Click callback for the item's view.
     */
    SpaceAddItemBuilder listener(Function1<? super View, Unit> listener);

    /**
     * Add a listener that will be called after the model has been bound to a view.
     */
    SpaceAddItemBuilder onBind(OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

    /**
     * Add a listener that will be called after the model has been unbound from a view.
     */
    SpaceAddItemBuilder onUnbind(OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

    /**
     * Add a listener that will be called when the visibility state of the model changes.
     */
    SpaceAddItemBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

    /**
     * Add a listener that will be called when the visible part of the model changes.
     */
    SpaceAddItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);
}
