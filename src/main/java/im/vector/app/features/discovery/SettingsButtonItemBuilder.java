/*
 * Declares chainable setters for a SettingsButtonItem_ Epoxy model. They cover the id and layout,
 * bind, unbind and visibility listeners, the button's click handler, its color source, title and
 * style, and a grid span override. Each method returns the builder so one item can be configured
 * in a single expression.
 */
package im.vector.app.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SettingsButtonItemBuilder
{
    /**
     * The id overloads build the model's identity from numbers or strings. Epoxy compares these
     * ids when it diffs a list, so buttons shown together need distinct ones.
     */
    SettingsButtonItemBuilder id(long id);

    SettingsButtonItemBuilder id(CharSequence key);

    SettingsButtonItemBuilder id(CharSequence key, long id);

    SettingsButtonItemBuilder id(CharSequence key, CharSequence... otherKeys);

    SettingsButtonItemBuilder id(long id1, long id2);

    SettingsButtonItemBuilder id(Number... keys);

    SettingsButtonItemBuilder layout(int layoutRes);

    /**
     * The listener generics bind callbacks to SettingsButtonItem_ and its Holder, so they receive
     * the concrete model and view holder.
     */
    SettingsButtonItemBuilder onBind(
            OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onUnbind(
            OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    /**
     * The click handler is a Kotlin function from View to Unit, so a Kotlin lambda fits directly.
     */
    SettingsButtonItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

    /**
     * The color source is passed in by whoever builds the item.
     */
    SettingsButtonItemBuilder colorProvider(ColorProvider colorProvider);

    /**
     * There are two title setters: buttonTitleId takes a resource id as a nullable Integer, and
     * buttonTitle takes text. Which one applies when both are set is decided by the item, not by
     * this interface.
     */
    SettingsButtonItemBuilder buttonTitleId(Integer buttonTitleId);

    SettingsButtonItemBuilder buttonTitle(String buttonTitle);

    SettingsButtonItemBuilder buttonStyle(ButtonStyle buttonStyle);

    /**
     * This callback decides how many grid columns the item spans when it is placed in a grid
     * layout.
     */
    SettingsButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
