/*
 * Declares the chained setters that configure a SettingsEditTextItem_ model, each returning the
 * builder so calls can be strung together. It covers the id overloads that key the model, the
 * layout and span size, and the bound, unbound and visibility listeners. It also covers the item's
 * own fields: description, value, progress, error, focus request, hint, input type and the
 * interaction listener.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder-style setters for the SettingsEditTextItem epoxy model.
 */
public interface SettingsEditTextItemBuilder {

  SettingsEditTextItemBuilder id(CharSequence key);

  SettingsEditTextItemBuilder id(long id);

  SettingsEditTextItemBuilder id(long id1, long id2);

  SettingsEditTextItemBuilder id(CharSequence key, long id);

  /**
   * The secondary keys join with the first key to form a single id.
   */
  SettingsEditTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsEditTextItemBuilder id(Number... ids);

  SettingsEditTextItemBuilder layout(int layoutRes);

  SettingsEditTextItemBuilder onBind(OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onUnbind(OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SettingsEditTextItemBuilder descriptionText(String descriptionText);

  SettingsEditTextItemBuilder value(String value);

  SettingsEditTextItemBuilder inProgress(boolean inProgress);

  SettingsEditTextItemBuilder errorText(String errorText);

  SettingsEditTextItemBuilder requestFocus(boolean requestFocus);

  SettingsEditTextItemBuilder hint(String hint);

  /**
   * The input type is boxed, so it can be passed as null rather than a number.
   */
  SettingsEditTextItemBuilder inputType(Integer inputType);

  SettingsEditTextItemBuilder interactionListener(SettingsEditTextItem.Listener interactionListener);
}
