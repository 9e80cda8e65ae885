/*
 * Declares the chainable setters for a switch form row: identity, lifecycle listeners, layout,
 * span size, and the row's title, summary, checked state, enabled flag and change callback. Each
 * method returns the builder, so calls can be chained in any order.
 */
package im.vector.app.features.form;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FormSwitchItemBuilder {

  /**
   * These overloads set the row's stable id; the two-value and varargs forms combine several
   * values into one id.
   */
  FormSwitchItemBuilder id(long id);

  FormSwitchItemBuilder id(long id1, long id2);

  FormSwitchItemBuilder id(CharSequence key);

  FormSwitchItemBuilder id(CharSequence key, long id);

  FormSwitchItemBuilder id(CharSequence key, CharSequence... otherKeys);

  FormSwitchItemBuilder id(Number... ids);

  /**
   * The listener is typed to FormSwitchItem_ and its Holder, the concrete model that implements
   * this builder.
   */
  FormSwitchItemBuilder onBind(
      OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onUnbind(
      OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder layout(int layoutRes);

  FormSwitchItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FormSwitchItemBuilder title(String title);

  FormSwitchItemBuilder summary(String summary);

  FormSwitchItemBuilder switchChecked(boolean switchChecked);

  FormSwitchItemBuilder enabled(boolean enabled);

  /**
   * The callback takes a Boolean and returns Unit, so a Kotlin (Boolean) -> Unit lambda fits
   * directly.
   */
  FormSwitchItemBuilder listener(Function1<? super Boolean, Unit> listener);
}
