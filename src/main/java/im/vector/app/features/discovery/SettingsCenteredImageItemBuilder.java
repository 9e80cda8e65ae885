/*
 * Chainable builder contract for the centered image settings row: the id, layout, listener and
 * span size setters each return the builder, so calls chain, and drawableRes supplies the image.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for model SettingsCenteredImageItem.
 */
public interface SettingsCenteredImageItemBuilder {
  SettingsCenteredImageItemBuilder id(long id);

  SettingsCenteredImageItemBuilder id(long id1, long id2);

  SettingsCenteredImageItemBuilder id(CharSequence key);

  SettingsCenteredImageItemBuilder id(CharSequence key, long id);

  SettingsCenteredImageItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsCenteredImageItemBuilder id(Number... ids);

  SettingsCenteredImageItemBuilder layout(int layoutRes);

  /**
   * The listener receives the SettingsCenteredImageItem_ model together with its Holder once the
   * row is bound.
   */
  SettingsCenteredImageItemBuilder onBind(
      OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onUnbind(
      OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  /**
   * Two separate visibility hooks: this one receives a visibility state, the next one the visible
   * size of the view.
   */
  SettingsCenteredImageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  SettingsCenteredImageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);

  /**
   * The callback supplies the span size used when the row sits in a grid layout.
   */
  SettingsCenteredImageItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes the drawable resource id of the image shown in the row.
   */
  SettingsCenteredImageItemBuilder drawableRes(int drawableRes);
}
