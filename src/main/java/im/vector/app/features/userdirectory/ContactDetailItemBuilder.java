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
 * A builder interface for generating {@link ContactDetailItem}.
 */
public interface ContactDetailItemBuilder {

    /**
     * Set the value for matrixId
     */
    ContactDetailItemBuilder matrixId(String matrixId);

    /**
     * Set the value for threePid
     */
    ContactDetailItemBuilder threePid(String threePid);

    /**
     * Set the value for clickListener
     */
    ContactDetailItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    /**
     * Set the value for id
     */
    ContactDetailItemBuilder id(long id);

    /**
     * Set the value for id with 2 parameters
     */
    ContactDetailItemBuilder id(long id, long id2);

    /**
     * Set the value for id with 1 parameters
     */
    ContactDetailItemBuilder id(CharSequence id);

    /**
     * Set the value for id with 2 parameters
     */
    ContactDetailItemBuilder id(CharSequence id, long id2);

    /**
     * Set the value for id with 2 parameters
     */
    ContactDetailItemBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * Set the value for id
     */
    ContactDetailItemBuilder id(Number... ids);

    /**
     * Set the value for layout
     */
    ContactDetailItemBuilder layout(int arg);

    /**
     * Add a callback to be triggered when the model has been bound to a view.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     */
    ContactDetailItemBuilder onBind(
            OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> arg);

    /**
     * Add a callback to be triggered when the model has been unbound from a view.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     */
    ContactDetailItemBuilder onUnbind(
            OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> arg);

    /**
     * Add a callback to be triggered when the visibility state of the model's view has changed.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     *
     * @see OnModelVisibilityStateChangedListener
     */
    ContactDetailItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder>
                    arg);

    /**
     * Add a callback to be triggered when the visibility of the model's view has changed.
     * </p>
     * Most of the time you wont need to use this, but it is useful for some advanced use cases.
     *
     * @see OnModelVisibilityChangedListener
     */
    ContactDetailItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> arg);

    /**
     * Set the value for spanSizeOverride
     */
    ContactDetailItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
