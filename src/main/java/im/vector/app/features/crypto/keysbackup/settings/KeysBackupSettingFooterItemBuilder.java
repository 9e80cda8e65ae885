/*
 * Fluent setter contract for the key backup settings footer Epoxy model. Every method returns the
 * builder so calls can chain, and KeysBackupSettingFooterItem_ implements it by returning itself.
 * Callers set two button labels and their click callbacks, give the model an identity through one
 * of the id overloads, and may attach lifecycle listeners before the model is handed to a
 * controller.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link KeysBackupSettingFooterItem_}
 */
public interface KeysBackupSettingFooterItemBuilder {

    /**
     * Label of the first button. The model compares labels by value when deciding whether it
     * changed.
     */
    KeysBackupSettingFooterItemBuilder textButton1(String textButton1);

    /**
     * Click callback for the first button. Only whether it is null counts in model equality, so
     * replacing one non-null callback with another does not make the model differ.
     */
    KeysBackupSettingFooterItemBuilder clickOnButton1(
        Function1<? super View, Unit> clickOnButton1);

    /**
     * Label of the second button, compared by value in the same way as the first.
     */
    KeysBackupSettingFooterItemBuilder textButton2(String textButton2);

    KeysBackupSettingFooterItemBuilder clickOnButton2(
        Function1<? super View, Unit> clickOnButton2);

    /**
     * Each id overload sets the model's identity from a number, a pair of numbers, string keys, or
     * a key plus a number.
     */
    KeysBackupSettingFooterItemBuilder id(long id);

    KeysBackupSettingFooterItemBuilder id(long id1, long id2);

    KeysBackupSettingFooterItemBuilder id(CharSequence key);

    KeysBackupSettingFooterItemBuilder id(CharSequence key, long id);

    KeysBackupSettingFooterItemBuilder id(CharSequence key, CharSequence... otherKeys);

    KeysBackupSettingFooterItemBuilder id(Number... ids);

    /**
     * Replaces the layout resource that the model would otherwise use by default.
     */
    KeysBackupSettingFooterItemBuilder layout(int layoutRes);

    /**
     * Listener called after the model has been bound to its holder.
     */
    KeysBackupSettingFooterItemBuilder onBind(
        OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

    /**
     * Listener called after the model has been unbound from its holder.
     */
    KeysBackupSettingFooterItemBuilder onUnbind(
        OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

    KeysBackupSettingFooterItemBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

    KeysBackupSettingFooterItemBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

    /**
     * Callback that decides how many grid spans the footer occupies.
     */
    KeysBackupSettingFooterItemBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
