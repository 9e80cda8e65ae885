/*
 * Declares a chainable builder for configuring an Epoxy model of a settings information row. Every
 * method returns the builder itself, so the id, layout, lifecycle listeners, span size, message
 * and text color can all be set in one expression.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link SettingsInformationItem} models.
 */
public interface SettingsInformationItemBuilder {

  /**
   * The id overloads give the model its identity for Epoxy's diffing. Ids built from several
   * numbers or strings let rows be told apart when one value alone is not unique.
   */
  SettingsInformationItemBuilder id(long id);

  SettingsInformationItemBuilder id(long id1, long id2);

  SettingsInformationItemBuilder id(CharSequence key);

  SettingsInformationItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  SettingsInformationItemBuilder id(CharSequence key, long id);

  SettingsInformationItemBuilder id(Number... keys);

  SettingsInformationItemBuilder layout(int layoutRes);

  /**
   * The listeners are typed on SettingsInformationItem_ and its Holder, so callbacks receive the
   * concrete model together with its view holder.
   */
  SettingsInformationItemBuilder onBind(OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onUnbind(OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * message and textColor carry the row's content, while layout only chooses the view resource.
   */
  SettingsInformationItemBuilder message(String message);

  SettingsInformationItemBuilder textColor(int textColor);
}
