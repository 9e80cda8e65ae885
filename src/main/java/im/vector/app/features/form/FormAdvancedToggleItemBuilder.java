package im.vector.app.features.form;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link FormAdvancedToggleItem} instances.
 */
public interface FormAdvancedToggleItemBuilder {
    /**
     * {@code false} by default.
     *
     * @param expanded the expanded flag
     */
    FormAdvancedToggleItemBuilder expanded(boolean expanded);

    /**
     * Every id overload returns the builder for chaining. An id only has to be unique among
     * sibling models.
     */
    FormAdvancedToggleItemBuilder id(long id);

    /**
     * The two longs are combined into one id, the way a UUID's high and low halves would be.
     */
    FormAdvancedToggleItemBuilder id(long mostSignificantBits, long leastSignificantBits);

    FormAdvancedToggleItemBuilder id(CharSequence key);

    FormAdvancedToggleItemBuilder id(CharSequence key, long id);

    /**
     * @param key        Key used for the ID of this model. Needs to be unique only from models
     *                   that are siblings of this one.
     * @param formatArgs Args used to format the key string.
     */
    FormAdvancedToggleItemBuilder id(CharSequence key, CharSequence... formatArgs);

    /**
     * Model ID.
     */
    FormAdvancedToggleItemBuilder id(Number... id);

    /**
     * This will be used if the holder has not been customized.
     */
    FormAdvancedToggleItemBuilder layout(int layoutRes);

    /**
     * Click listener for the toggle. The model's equality checks only whether a listener is set,
     * so swapping one listener for another does not count as a change.
     */
    FormAdvancedToggleItemBuilder listener(Function1<? super View, Unit> listener);

    /**
     * Set a listener to be called when the model is bound to a view.
     */
    FormAdvancedToggleItemBuilder onBind(
            OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Set a listener to be called when the model is unbound from a view.
     */
    FormAdvancedToggleItemBuilder onUnbind(
            OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Set a listener to be called whenever this model is considered visible or not currently
     * visible.
     */
    FormAdvancedToggleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Set a listener to be called whenever the visibility of this model's view has changed.
     */
    FormAdvancedToggleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Lets the model span a custom number of grid columns. It has no effect outside a grid layout.
     */
    FormAdvancedToggleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The title is compared by value when deciding whether the model changed, so a new but equal
     * string does not trigger a rebind.
     */
    FormAdvancedToggleItemBuilder title(String title);
}
