package im.vector.app.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to configure a {@link SettingsInfoItem_} using a fluent interface.
 */
public interface SettingsInfoItemBuilder {
  /**
   * Fluent builder contract for SettingsInfoItem_. Every method returns the builder, so calls can
   * be chained when the row is declared.
   */
  SettingsInfoItemBuilder id(long id);

  /**
   * Combines two longs into one stable model id.
   */
  SettingsInfoItemBuilder id(long id, long id1);

  SettingsInfoItemBuilder id(CharSequence key);

  SettingsInfoItemBuilder id(CharSequence key, long id);

  /**
   * Builds the id from several keys, so rows that share the first key can still be told apart.
   */
  SettingsInfoItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsInfoItemBuilder id(Number... ids);

  SettingsInfoItemBuilder layout(int layoutRes);

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  SettingsInfoItemBuilder onBind(
      OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  SettingsInfoItemBuilder onUnbind(
      OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  SettingsInfoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  /**
   * Register a listener that will be called when the visibility of this model changes.
   *
   * @param listener The listener to set, or null to remove the current listener.
   */
  SettingsInfoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  /**
   * Text to show below the item. helperTextResId supplies the same content through a string
   * resource instead.
   */
  SettingsInfoItemBuilder helperText(String helperText);

  /**
   * Boxed Integer, so null can mean that no resource is set.
   */
  SettingsInfoItemBuilder helperTextResId(Integer helperTextRes);

  /**
   * Works together with compoundDrawable, which chooses the drawable that this flag shows or
   * hides.
   */
  SettingsInfoItemBuilder showCompoundDrawable(boolean show);

  SettingsInfoItemBuilder compoundDrawable(int drawableRes);

  /**
   * Receives the clicked View. Kotlin's Unit return type shows up here as Function1<View, Unit>.
   */
  SettingsInfoItemBuilder itemClickListener(
      Function1<? super View, Unit> itemClickListener);

  /**
   * Set an override for how many spans this will take in a grid layout.
   *
   * @param spanSizeCallback Callback to determine the span size for an item. Null removes the current callback.
   */
  SettingsInfoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
