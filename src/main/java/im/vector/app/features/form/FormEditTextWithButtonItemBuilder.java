package im.vector.app.features.form;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EpoxyModelBuilder for building {@link FormEditTextWithButtonItem} models.
 */
public interface FormEditTextWithButtonItemBuilder {
  /**
   * Builder for the text-with-button form item. Each setter returns the builder so calls can be
   * chained.
   */
  FormEditTextWithButtonItemBuilder hint(String hint);

  FormEditTextWithButtonItemBuilder value(String value);

  FormEditTextWithButtonItemBuilder enabled(boolean enabled);

  /**
   * The click callback takes the clicked View; its return value is Unit.
   */
  FormEditTextWithButtonItemBuilder onButtonClicked(Function1<? super View, Unit> buttonClickListener);

  FormEditTextWithButtonItemBuilder buttonText(String buttonText);

  FormEditTextWithButtonItemBuilder onTextChange(
      Function1<? super String, Unit> onTextChange);

  FormEditTextWithButtonItemBuilder id(long id);

  /**
   * Several numbers are combined into one id.
   */
  FormEditTextWithButtonItemBuilder id(Number... ids);

  /**
   * Two longs are combined into a single id.
   */
  FormEditTextWithButtonItemBuilder id(long id1, long id2);

  /**
   * Two identifiers are used together to build an id.
   */
  FormEditTextWithButtonItemBuilder id(CharSequence key, long id);

  FormEditTextWithButtonItemBuilder id(CharSequence id);

  /**
   * The first CharSequence is combined with any others to form one id.
   */
  FormEditTextWithButtonItemBuilder id(CharSequence id, CharSequence... others);

  /**
   * Replaces the layout resource used for this model.
   */
  FormEditTextWithButtonItemBuilder layout(int layoutRes);

  /**
   * @param listener A listener that will be called whenever the model is bound to a view.
   */
  FormEditTextWithButtonItemBuilder onBind(
      OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * @param listener A listener that will be called whenever the model is unbound from a view.
   */
  FormEditTextWithButtonItemBuilder onUnbind(
      OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * @param listener A listener that will be called whenever this model's visibility state changes.
   */
  FormEditTextWithButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * @param listener A listener that will be called whenever this model's visibility changes.
   */
  FormEditTextWithButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * @param spanSizeOverride A callback to set the span size for this model.
   */
  FormEditTextWithButtonItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
