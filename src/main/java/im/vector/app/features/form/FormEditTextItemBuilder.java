package im.vector.app.features.form;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link FormEditTextItem} instances.
 */
public interface FormEditTextItemBuilder {
    /**
     * Each id overload returns the builder. An id only has to be unique among sibling models.
     */
    FormEditTextItemBuilder id(long id);

    /**
     * The two longs are combined into a single id, like the halves of a UUID.
     */
    FormEditTextItemBuilder id(long mostSignificantBits, long leastSignificantBits);

    FormEditTextItemBuilder id(CharSequence key);

    /**
     * @param key   Key used for the ID of this model. Needs to be unique only from models that are
     *              siblings of this one.
     * @param value An ID value to use as the base to combine with key.
     */
    FormEditTextItemBuilder id(CharSequence key, long value);

    /**
     * @param key        Key used for the ID of this model. Needs to be unique only from models
     *                   that are
     *                   siblings of this one.
     * @param formatArgs Args used to format the key string.
     */
    FormEditTextItemBuilder id(CharSequence key, CharSequence... formatArgs);

    /**
     * Model ID.
     */
    FormEditTextItemBuilder id(Number... ids);

    /**
     * This will be used if the holder has not been customized.
     */
    FormEditTextItemBuilder layout(int layoutRes);

    /**
     * Set a listener to be called when the model is bound to a view. You can use this to set custom
     * data on your view, for example.
     */
    FormEditTextItemBuilder onBind(
            OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Set a listener to be called when the model is unbound from a view. You can use this to clean
     * up
     * custom data on your view, for example.
     */
    FormEditTextItemBuilder onUnbind(
            OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Set a listener to be called whenever this model is considered visible or not currently
     * visible.
     */
    FormEditTextItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Set a listener to be called whenever the visibility of this model's view has changed.
     */
    FormEditTextItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Lets the model span a custom number of grid columns. It only matters inside a grid layout.
     */
    FormEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);


    /**
     * Text shown in the field.
     */
    FormEditTextItemBuilder value(String value);

    FormEditTextItemBuilder hint(String hint);

    FormEditTextItemBuilder prefixText(String prefixText);

    FormEditTextItemBuilder suffixText(String suffixText);

    /**
     * When true, value is pushed into the field even if it is already showing text.
     */
    FormEditTextItemBuilder forceUpdateValue(boolean forceUpdate);

    FormEditTextItemBuilder enabled(boolean enabled);

    FormEditTextItemBuilder singleLine(boolean singleLine);

    /**
     * Called with the new text string after each edit.
     */
    FormEditTextItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

    /**
     * Receives true when the field gains focus and false when it loses it.
     */
    FormEditTextItemBuilder onFocusChange(Function1<? super Boolean, Unit> onFocusChange);

    FormEditTextItemBuilder editorActionListener(TextView.OnEditorActionListener editorActionListener);

    /**
     * Boxed, so null can be passed to leave the option unset.
     */
    FormEditTextItemBuilder imeOptions(Integer imeOptions);

    FormEditTextItemBuilder inputType(Integer inputType);

    FormEditTextItemBuilder endIconMode(Integer endIconMode);

    FormEditTextItemBuilder maxLength(Integer maxLength);

    /**
     * Message shown as the field's error. Passing null leaves the error slot with no message.
     */
    FormEditTextItemBuilder errorMessage(String errorMessage);
}
