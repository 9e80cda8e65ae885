package im.vector.app.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {link im.vector.app.features.signout.soft.epoxy.LoginTitleItem_} using a fluent Builder API.
 * @see im.vector.app.features.signout.soft.epoxy.LoginTitleItem_
 */
public interface LoginTitleItemBuilder {

    /**
     * Each id overload returns the builder for chaining; the ids together form the model id that
     * the controller diffs by.
     */
    LoginTitleItemBuilder id(long ids);

    LoginTitleItemBuilder id(long id1, long id2);

    LoginTitleItemBuilder id(CharSequence key);

    LoginTitleItemBuilder id(CharSequence key1, CharSequence... keys);

    LoginTitleItemBuilder id(CharSequence key1, long key2);

    LoginTitleItemBuilder id(Number... ids);

    /**
     * @param layoutRes Set a custom layout resource if you do not want to use the default layout.
     */
    LoginTitleItemBuilder layout(int layoutRes);

    /**
     * Set a callback that will be called when the model is bound to a view.
     */
    LoginTitleItemBuilder onBind(OnModelBoundListener<LoginTitleItem_, LoginTitleItem.Holder> callback);

    /**
     * Set a callback that will be called when the model is unbound from a view.
     */
    LoginTitleItemBuilder onUnbind(OnModelUnboundListener<LoginTitleItem_, LoginTitleItem.Holder> callback);

    /**
     * Set a {@link OnModelVisibilityChangedListener} that will be called when the model's view visibility changes.
     *
     * @see #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)
     */
    LoginTitleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTitleItem_, LoginTitleItem.Holder> callback);

    /**
     * Set a {@link OnModelVisibilityStateChangedListener} that will be called when the model's view visibility state changes.
     *
     * @see #onVisibilityChanged(OnModelVisibilityChangedListener)
     */
    LoginTitleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTitleItem_, LoginTitleItem.Holder> callback);

    /**
     * @param spanSizeOverride A SpanSizeOverrideCallback that will be used to determine the span size for this model if
     * added to an ItemWrapperEpoxyController and bound to a layout manager that uses spans
     */
    LoginTitleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Text is the only field of its own on this builder; null is accepted and counts as equal to
     * another null.
     */
    LoginTitleItemBuilder text(String text);
}
