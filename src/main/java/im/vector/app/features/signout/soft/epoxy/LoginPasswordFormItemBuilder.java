/*
 * Declares the chainable configuration calls for the password form list item: id and layout
 * selection, bind, unbind and visibility listeners, span size, and the form's own data (password
 * text, submit-enabled flag, error text, string provider) plus three Kotlin callbacks.
 * LoginPasswordFormItem_ implements every method by storing the value and returning itself, so a
 * caller can set any subset in any order in one chain before handing the model to Epoxy.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;

import kotlin.jvm.functions.Function1;

/**
 * Chainable setters of the generated {@link LoginPasswordFormItem_} model.
 */
public interface LoginPasswordFormItemBuilder {

    /**
     * The six id overloads accept numbers, strings or mixes of both, so an item can be keyed by
     * whatever identifies it in the list.
     */
    LoginPasswordFormItemBuilder id(long id);

    LoginPasswordFormItemBuilder id(long id1, long id2);

    LoginPasswordFormItemBuilder id(CharSequence key);

    LoginPasswordFormItemBuilder id(CharSequence key, long id);

    LoginPasswordFormItemBuilder id(CharSequence key, CharSequence... otherKeys);

    LoginPasswordFormItemBuilder id(Number... ids);

    LoginPasswordFormItemBuilder layout(int layoutRes);

    /**
     * Listener types are bound to the concrete model and its Holder, so a callback receives both
     * without casting.
     */
    LoginPasswordFormItemBuilder onBind(OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

    LoginPasswordFormItemBuilder onUnbind(OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

    LoginPasswordFormItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

    LoginPasswordFormItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

    LoginPasswordFormItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LoginPasswordFormItemBuilder passwordValue(String passwordValue);

    LoginPasswordFormItemBuilder submitEnabled(boolean submitEnabled);

    LoginPasswordFormItemBuilder errorText(String errorText);

    LoginPasswordFormItemBuilder stringProvider(StringProvider stringProvider);

    /**
     * These three callbacks are Kotlin Function1 values seen from Java: each takes one argument (a
     * View, or a String for onPasswordEdited) and returns kotlin.Unit.
     */
    LoginPasswordFormItemBuilder forgetPasswordClickListener(Function1<? super View, kotlin.Unit> forgetPasswordClickListener);

    LoginPasswordFormItemBuilder submitClickListener(Function1<? super View, kotlin.Unit> submitClickListener);

    LoginPasswordFormItemBuilder onPasswordEdited(Function1<? super String, kotlin.Unit> onPasswordEdited);
}
