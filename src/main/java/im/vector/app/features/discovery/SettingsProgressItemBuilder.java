/*
 * Declares the chainable configuration methods for a progress row model. These cover Epoxy ids,
 * the layout, span size and four lifecycle listeners, and unlike SettingsItemBuilder the interface
 * has no text or click-handler setters. The listener types are bound to SettingsProgressItem_ and
 * its Holder, so callbacks receive the concrete model. Each method returns the builder, so calls
 * can be chained.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SettingsProgressItemBuilder
{
	/**
	 * Each id overload produces the single id Epoxy uses to match this row across updates.
	 */
	SettingsProgressItemBuilder id(CharSequence key, CharSequence... otherKeys);

	SettingsProgressItemBuilder id(CharSequence key, long id);

	SettingsProgressItemBuilder id(Number... ids);

	SettingsProgressItemBuilder id(long id);

	SettingsProgressItemBuilder id(long id1, long id2);

	SettingsProgressItemBuilder id(CharSequence key);

	SettingsProgressItemBuilder layout(int layoutRes);

	SettingsProgressItemBuilder onBind(OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelBoundListener);

	SettingsProgressItemBuilder onUnbind(OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelUnboundListener);

	SettingsProgressItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityChangedListener);

	SettingsProgressItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityStateChangedListener);

	/**
	 * The callback decides how many grid columns the row spans.
	 */
	SettingsProgressItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
