/*
 * Describes the fluent calls that configure a section title row. Every method returns the builder
 * so that calls can chain. The four listener setters are typed against SettingsSectionTitleItem_,
 * so a listener receives that model and its holder.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SettingsSectionTitleItemBuilder {
  SettingsSectionTitleItemBuilder id(long id);

  SettingsSectionTitleItemBuilder id(long id1, long id2);

  SettingsSectionTitleItemBuilder id(CharSequence key);

  SettingsSectionTitleItemBuilder id(CharSequence key, long id);

  SettingsSectionTitleItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  SettingsSectionTitleItemBuilder id(Number... ids);

  SettingsSectionTitleItemBuilder layout(int layoutRes);

  SettingsSectionTitleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The text can be set directly as a string here or through a resource id with titleResId.
   */
  SettingsSectionTitleItemBuilder title(String title);

  /**
   * This takes a boxed Integer so that null can mean no resource is set.
   */
  SettingsSectionTitleItemBuilder titleResId(Integer titleResId);

  /**
   * Each of the four listener setters replaces any listener already set for that event.
   */
  SettingsSectionTitleItemBuilder onBind(
      OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);

  SettingsSectionTitleItemBuilder onUnbind(
      OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);

  SettingsSectionTitleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);

  SettingsSectionTitleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> listener);
}
