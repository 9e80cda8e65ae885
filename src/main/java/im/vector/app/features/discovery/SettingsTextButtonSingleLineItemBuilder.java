/*
 * Declares the chainable configuration calls for one settings row model: Epoxy ids, colour and
 * string providers, title and button text given directly or as resource ids, icon mode, button
 * style and type, indeterminate and checked state, click and switch listeners, bound, unbound and
 * visibility hooks, layout and span size. Every method returns the builder itself, so a caller can
 * chain calls in any order. SettingsTextButtonSingleLineItem_ implements each one by storing the
 * value on that model and returning the model.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SettingsTextButtonSingleLineItemBuilder {

    /**
     * The id overloads accept a number, two numbers, a string, a string with a number, several
     * strings or several numbers. This lets a caller build a stable Epoxy key from whatever
     * identifies the row.
     */
    SettingsTextButtonSingleLineItemBuilder id(long id);

    SettingsTextButtonSingleLineItemBuilder id(long id, long id2);

    SettingsTextButtonSingleLineItemBuilder id(CharSequence id);

    SettingsTextButtonSingleLineItemBuilder id(CharSequence id, long id2);

    SettingsTextButtonSingleLineItemBuilder id(CharSequence id, CharSequence... ids);

    SettingsTextButtonSingleLineItemBuilder id(Number... ids);

    SettingsTextButtonSingleLineItemBuilder colorProvider(ColorProvider colorProvider);

    SettingsTextButtonSingleLineItemBuilder stringProvider(StringProvider stringProvider);

    SettingsTextButtonSingleLineItemBuilder title(String title);

    /**
     * Takes a nullable Integer, so a caller can pass null to leave the resource title unset. The
     * same holds for buttonTitleId.
     */
    SettingsTextButtonSingleLineItemBuilder titleResId(Integer titleResId);

    SettingsTextButtonSingleLineItemBuilder iconMode(IconMode iconMode);

    SettingsTextButtonSingleLineItemBuilder buttonTitle(String buttonTitle);

    SettingsTextButtonSingleLineItemBuilder buttonTitleId(Integer buttonTitleId);

    SettingsTextButtonSingleLineItemBuilder buttonStyle(ButtonStyle buttonStyle);

    SettingsTextButtonSingleLineItemBuilder buttonType(ButtonType buttonType);

    SettingsTextButtonSingleLineItemBuilder buttonIndeterminate(boolean buttonIndeterminate);

    /**
     * checked is a nullable Boolean, so it can also be absent. buttonIndeterminate, by contrast,
     * is a primitive and always holds true or false.
     */
    SettingsTextButtonSingleLineItemBuilder checked(Boolean checked);

    SettingsTextButtonSingleLineItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

    /**
     * Two forms of switch listener exist: a plain CompoundButton listener, or one that also
     * receives the model and its holder.
     */
    SettingsTextButtonSingleLineItemBuilder switchChangeListener(CompoundButton.OnCheckedChangeListener switchChangeListener);

    SettingsTextButtonSingleLineItemBuilder switchChangeListener(OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener);

    SettingsTextButtonSingleLineItemBuilder onBind(OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener);

    SettingsTextButtonSingleLineItemBuilder onUnbind(OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener);

    SettingsTextButtonSingleLineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener);

    SettingsTextButtonSingleLineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener);

    SettingsTextButtonSingleLineItemBuilder layout(int layoutRes);

    SettingsTextButtonSingleLineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
