/*
 * Defines the chainable setters for the error row with retry; each returns the builder so calls
 * can be strung together, and LoginErrorWithRetryItem_ implements every one by returning itself.
 * The calls set identity, layout, lifecycle and visibility callbacks typed to that model and its
 * Holder, the row's text, and a callback that takes a View.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LoginErrorWithRetryItemBuilder {

    /**
     * The id overloads all set the model's identity, from plain numbers, a pair of numbers, a text
     * key, or a key combined with more values.
     */
    LoginErrorWithRetryItemBuilder id(long id);

    LoginErrorWithRetryItemBuilder id(long id, long id2);

    LoginErrorWithRetryItemBuilder id(CharSequence key);

    LoginErrorWithRetryItemBuilder id(CharSequence key, long id);

    LoginErrorWithRetryItemBuilder id(CharSequence key, CharSequence... others);

    LoginErrorWithRetryItemBuilder id(Number... others);

    LoginErrorWithRetryItemBuilder layout(int layoutRes);

    /**
     * Only one bound listener is kept; a later call replaces the earlier one.
     */
    LoginErrorWithRetryItemBuilder onBind(
            OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder onUnbind(
            OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LoginErrorWithRetryItemBuilder text(String text);

    /**
     * Takes a Kotlin function of a View so Kotlin lambdas can be passed directly.
     */
    LoginErrorWithRetryItemBuilder listener(Function1<? super View, Unit> listener);
}
