/*
 * Declares the chainable setters for the login header row: identity, layout, span size, and bind,
 * unbind and visibility callbacks typed to LoginHeaderItem_ and its Holder. Unlike the retry row
 * it has no content setters.
 */
package im.vector.app.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoginHeaderItemBuilder {

    /**
     * The id overloads accept numbers, a pair of numbers, a text key, or a key with further
     * values.
     */
    LoginHeaderItemBuilder id(long id);

    LoginHeaderItemBuilder id(long id, long id2);

    LoginHeaderItemBuilder id(CharSequence key);

    LoginHeaderItemBuilder id(CharSequence key, long id);

    LoginHeaderItemBuilder id(CharSequence key, CharSequence... others);

    LoginHeaderItemBuilder id(Number... others);

    LoginHeaderItemBuilder layout(int layoutRes);

    /**
     * Setting a callback replaces any earlier one of the same kind.
     */
    LoginHeaderItemBuilder onBind(
            OnModelBoundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

    LoginHeaderItemBuilder onUnbind(
            OnModelUnboundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

    LoginHeaderItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

    LoginHeaderItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener);

    /**
     * Lets the caller choose how many grid spans this row covers.
     */
    LoginHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
