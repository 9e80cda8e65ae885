/*
 * Describes a chainable builder for the LoginCenterButtonItem_ epoxy model. Every method returns
 * the builder, so a caller can set the text, click listener, identity and callbacks in a single
 * expression.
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

/**
 * DataClass : LoginCenterButtonItem
 */
public interface LoginCenterButtonItemBuilder {

    LoginCenterButtonItemBuilder text(String data);

    /**
     * The listener receives the clicked View; the Unit return type is how a Kotlin function type
     * appears from Java.
     */
    LoginCenterButtonItemBuilder listener(Function1<? super View, Unit> data);

    /**
     * Each id overload supplies the model's identity from a different input: a string, a string
     * with a number, several strings, numbers, or one or two longs. How these are combined into
     * one id is left to the epoxy model.
     */
    LoginCenterButtonItemBuilder id(CharSequence id);

    LoginCenterButtonItemBuilder id(CharSequence p0, long p1);

    LoginCenterButtonItemBuilder id(CharSequence p0, CharSequence  ... p1);

    LoginCenterButtonItemBuilder id(Number  ... id);

    LoginCenterButtonItemBuilder id(long p0);

    LoginCenterButtonItemBuilder onBind(OnModelBoundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder onUnbind(OnModelUnboundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder layout(int p0);

    LoginCenterButtonItemBuilder id(long p0, long p1);

    LoginCenterButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
