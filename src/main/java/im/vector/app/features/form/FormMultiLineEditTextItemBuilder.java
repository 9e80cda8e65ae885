/*
 * Declares the fluent setters for the multi-line text form model, from ids and layout through
 * lifecycle listeners to the text field's own properties. Every method returns the builder, so
 * calls can be chained.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A builder interface to generate {@link FormMultiLineEditTextItem_}. */
public interface FormMultiLineEditTextItemBuilder {
    /**
     * The id overloads accept numbers, strings or combinations of them.
     */
    FormMultiLineEditTextItemBuilder id(long id);

    FormMultiLineEditTextItemBuilder id(long id1, long id2);

    FormMultiLineEditTextItemBuilder id(CharSequence key);

    FormMultiLineEditTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

    FormMultiLineEditTextItemBuilder id(CharSequence key, long id);

    FormMultiLineEditTextItemBuilder id(Number... ids);

    FormMultiLineEditTextItemBuilder layout(int layoutRes);

    /**
     * Listener parameters are typed with the concrete model class and its holder, so a listener is
     * handed the full model when it fires.
     */
    FormMultiLineEditTextItemBuilder onBind(
            OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder>
                    listener);

    FormMultiLineEditTextItemBuilder onUnbind(
            OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder>
                    listener);

    FormMultiLineEditTextItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<
                            FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder>
                    listener);

    FormMultiLineEditTextItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<
                            FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder>
                    listener);

    FormMultiLineEditTextItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    FormMultiLineEditTextItemBuilder hint(String hint);

    FormMultiLineEditTextItemBuilder enabled(boolean enabled);

    FormMultiLineEditTextItemBuilder value(String value);

    FormMultiLineEditTextItemBuilder errorMessage(String errorMessage);

    /**
     * Takes a boxed Integer, so null can be passed here, unlike the primitive minLines.
     */
    FormMultiLineEditTextItemBuilder textSizeSp(Integer spResId);

    FormMultiLineEditTextItemBuilder minLines(int minLines);

    FormMultiLineEditTextItemBuilder typeFace(Typeface typeFace);

    /**
     * The callback receives the text as a String.
     */
    FormMultiLineEditTextItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);
}
