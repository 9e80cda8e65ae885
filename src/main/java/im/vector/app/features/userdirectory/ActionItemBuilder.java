package im.vector.app.features.userdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generating {@link ActionItem}.
 */
public interface ActionItemBuilder {

    /**
     * Set the value for title
     */
    ActionItemBuilder title(String title);

    /**
     * Set the value for actionIconRes
     */
    ActionItemBuilder actionIconRes(Integer actionIconRes);

    /**
     * Set the value for clickAction
     */
    ActionItemBuilder clickAction(Function1<? super View, Unit> clickAction);

    /**
     * Set the value for id
     */
    ActionItemBuilder id(long id);

    /**
     * Set the value for id with 2 parameters
     */
    ActionItemBuilder id(long id, long id2);

    /**
     * Set the value for id with 1 parameters
     */
    ActionItemBuilder id(CharSequence id);

    /**
     * Set the value for id with 2 parameters
     */
    ActionItemBuilder id(CharSequence id, long id2);

    /**
     * Set the value for id with 2 parameters
     */
    ActionItemBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * Set the value for id
     */
    ActionItemBuilder id(Number... ids);

    /**
     * Set the value for layout
     */
    ActionItemBuilder layout(int arg);

    /**
     * Add a callback to be triggered when the model has been bound to a view.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     */
    ActionItemBuilder onBind(OnModelBoundListener<ActionItem_, ActionItem.Holder> arg);

    /**
     * Add a callback to be triggered when the model has been unbound from a view.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     */
    ActionItemBuilder onUnbind(OnModelUnboundListener<ActionItem_, ActionItem.Holder> arg);

    /**
     * Add a callback to be triggered when the visibility state of the model's view has changed.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     *
     * @see OnModelVisibilityStateChangedListener
     */
    ActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> arg);

    /**
     * Add a callback to be triggered when the visibility of the model's view has changed.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     *
     * @see OnModelVisibilityChangedListener
     */
    ActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> arg);

    /**
     * Set the value for spanSizeOverride
     */
    ActionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
