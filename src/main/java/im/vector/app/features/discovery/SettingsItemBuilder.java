/*
 * Declares the chainable setters a caller uses to configure one settings row model: the title and
 * description, each as a plain string or a resource id, a click handler, Epoxy ids, the layout,
 * the span size and four lifecycle listeners. Each method returns the builder, so calls can be
 * chained. SettingsItem_ implements this interface and narrows every return type to itself.
 */
package im.vector.app.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SettingsItemBuilder
{
	SettingsItemBuilder description(String description);

	SettingsItemBuilder descriptionResId(Integer descriptionResId);

	/**
	 * The id overloads accept a key with extra keys, a key with a number, numbers, or one or two
	 * longs; any of them sets the single id Epoxy uses for diffing.
	 */
	SettingsItemBuilder id(CharSequence key, CharSequence... otherKeys);

	SettingsItemBuilder id(CharSequence key, long id);

	SettingsItemBuilder id(Number... ids);

	SettingsItemBuilder id(long id);

	SettingsItemBuilder id(long id1, long id2);

	SettingsItemBuilder id(CharSequence key);

	/**
	 * Takes a Kotlin Function1 that returns Unit, so a Kotlin lambda receiving the clicked View
	 * can be passed directly.
	 */
	SettingsItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

	SettingsItemBuilder layout(int layoutRes);

	/**
	 * The listener types are bound to SettingsItem_ and SettingsItem.Holder, so a callback
	 * receives the concrete model and its holder.
	 */
	SettingsItemBuilder onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener);

	SettingsItemBuilder onUnbind(OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener);

	SettingsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener);

	SettingsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener);

	SettingsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

	SettingsItemBuilder title(String title);

	SettingsItemBuilder titleResId(Integer titleResId);
}
