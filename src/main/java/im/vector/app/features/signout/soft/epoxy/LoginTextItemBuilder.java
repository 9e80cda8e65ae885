package im.vector.app.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {link im.vector.app.features.signout.soft.epoxy.LoginTextItem_} using a fluent Builder API.
 * @see im.vector.app.features.signout.soft.epoxy.LoginTextItem_
 */
public interface LoginTextItemBuilder {

    /**
     * Each id overload returns this builder so calls can be chained; the generated model returns
     * its own concrete type instead.
     */
    LoginTextItemBuilder id(long ids);

    LoginTextItemBuilder id(long id1, long id2);

    LoginTextItemBuilder id(CharSequence key);

    LoginTextItemBuilder id(CharSequence key1, CharSequence... keys);

    LoginTextItemBuilder id(CharSequence key1, long key2);

    LoginTextItemBuilder id(Number... ids);

    /**
     * @param layoutRes Set a custom layout resource if you do not want to use the default layout.
     */
    LoginTextItemBuilder layout(int layoutRes);

    /**
     * Set a callback that will be called when the model is bound to a view.
     */
    LoginTextItemBuilder onBind(OnModelBoundListener<LoginTextItem_, LoginTextItem.Holder> callback);

    /**
     * Set a callback that will be called when the model is unbound from a view.
     */
    LoginTextItemBuilder onUnbind(OnModelUnboundListener<LoginTextItem_, LoginTextItem.Holder> callback);

    /**
     * Set a {@link OnModelVisibilityChangedListener} that will be called when the model's view visibility changes.
     *
     * @see #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)
     */
    LoginTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTextItem_, LoginTextItem.Holder> callback);

    /**
     * Set a {@link OnModelVisibilityStateChangedListener} that will be called when the model's view visibility state changes.
     *
     * @see #onVisibilityChanged(OnModelVisibilityChangedListener)
     */
    LoginTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTextItem_, LoginTextItem.Holder> callback);

    /**
     * @param spanSizeOverride A SpanSizeOverrideCallback that will be used to determine the span size for this model if
     * added to an ItemWrapperEpoxyController and bound to a layout manager that uses spans
     */
    LoginTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Setting the text marks the model as changed; a null text is allowed and equals another null.
     */
    LoginTextItemBuilder text(String text);
}
