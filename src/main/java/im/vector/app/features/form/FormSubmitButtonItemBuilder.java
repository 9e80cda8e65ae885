/*
 * Declares the chainable setters for the submit-button form model. Every method returns the
 * builder, so id, layout, listener and content calls can be chained in any order.
 */
package im.vector.app.features.form;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FormSubmitButtonItemBuilder {

  FormSubmitButtonItemBuilder id(long id);

  FormSubmitButtonItemBuilder id(long id1, long id2);

  FormSubmitButtonItemBuilder id(CharSequence key);

  FormSubmitButtonItemBuilder id(CharSequence key, long id);

  FormSubmitButtonItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  FormSubmitButtonItemBuilder id(Number... ids);

  FormSubmitButtonItemBuilder layout(int layoutRes);

  FormSubmitButtonItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The type parameters tie each callback to FormSubmitButtonItem_ and its Holder, so listeners
   * receive the concrete model.
   */
  FormSubmitButtonItemBuilder onBind(
      OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

  FormSubmitButtonItemBuilder onUnbind(
      OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

  FormSubmitButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

  FormSubmitButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

  FormSubmitButtonItemBuilder enabled(boolean enabled);

  FormSubmitButtonItemBuilder buttonTitle(String buttonTitle);

  /**
   * The title can also be supplied as a boxed Integer id, which can be passed as null.
   */
  FormSubmitButtonItemBuilder buttonTitleId(Integer buttonTitleId);

  /**
   * The callback receives the clicked View and returns Unit.
   */
  FormSubmitButtonItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);
}
