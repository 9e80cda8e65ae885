/*
 * Concrete Epoxy model for the key backup settings footer, built on KeysBackupSettingFooterItem.
 * It stores four optional lifecycle listeners and forwards button labels and click callbacks to
 * the parent's setters. It also narrows each builder method to return this type so chains keep it.
 * Each mutating builder method calls onMutation first, which lets Epoxy reject changes after the
 * model has been added to a controller. Binding runs through handlePostBind, unbind and the two
 * visibility hooks, and each notifies its listener when one is set. equals and hashCode decide
 * whether Epoxy treats the model as changed: labels count by value, while callbacks and listeners
 * count only by being present or absent.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KeysBackupSettingFooterItem_ extends KeysBackupSettingFooterItem implements GeneratedModel<KeysBackupSettingFooterItem.Holder>, KeysBackupSettingFooterItemBuilder {
  /**
   * Each listener field is null until set and is cleared by reset. In equals and hashCode it
   * counts only as present or absent.
   */
  private OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public KeysBackupSettingFooterItem_() {
    super();
  }

  /**
   * Unbind this view and call the {@link OnModelUnboundListener}.
   */
  @Override
  public void unbind(KeysBackupSettingFooterItem.Holder holder) {
    // The parent's unbind runs first, so the listener is called after the item's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Intentionally empty, because this model prepares nothing before bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_, final KeysBackupSettingFooterItem.Holder holder,
      final int position_) {
  }

  @Override
  public void handlePostBind(final KeysBackupSettingFooterItem.Holder holder, final int position) {
    // Epoxy calls this hook after bind, so the listener receives a holder that has already been
    // bound, along with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * This override and the ones below that only call super change nothing but the return type, so
   * chained calls keep the footer type.
   */
  @Override
  public KeysBackupSettingFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onBind(
      OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    // onMutation throws if the model is already in use by a controller, so listeners must be
    // attached before the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onUnbind(
      OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final KeysBackupSettingFooterItem.Holder holder) {
    // The listener hears the new state before the parent handles it, which is the reverse of the
    // order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final KeysBackupSettingFooterItem.Holder holder) {
    // The listener receives the visible percentages and pixel sizes, then the parent receives the
    // same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public KeysBackupSettingFooterItem_ reset() {
    // Returns the model to an empty state. All four listeners and the parent's four properties go
    // back to null, and only then does the parent's own reset run. These writes go straight to the
    // parent's setters without calling onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTextButton1(null);
    super.setClickOnButton1(null);
    super.setTextButton2(null);
    super.setClickOnButton2(null);
    super.reset();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public KeysBackupSettingFooterItem_ textButton1(String textButton1) {
    // Each property setter calls onMutation before writing through the parent's setter. The
    // matching no-argument method below reads the value back from the parent.
    onMutation();
    super.setTextButton1(textButton1);
    return this;
  }

  public String textButton1() {
    return super.getTextButton1();
  }

  @Override
  public KeysBackupSettingFooterItem_ clickOnButton1(
      Function1<? super View, Unit> clickOnButton1) {
    onMutation();
    // Takes a Kotlin Function1 so a lambda that receives the clicked View can be passed in.
    super.setClickOnButton1(clickOnButton1);
    return this;
  }

  public Function1<? super View, Unit> clickOnButton1() {
    return super.getClickOnButton1();
  }

  @Override
  public KeysBackupSettingFooterItem_ textButton2(String textButton2) {
    onMutation();
    super.setTextButton2(textButton2);
    return this;
  }

  public String textButton2() {
    return super.getTextButton2();
  }

  @Override
  public KeysBackupSettingFooterItem_ clickOnButton2(
      Function1<? super View, Unit> clickOnButton2) {
    onMutation();
    super.setClickOnButton2(clickOnButton2);
    return this;
  }

  public Function1<? super View, Unit> clickOnButton2() {
    return super.getClickOnButton2();
  }

  @Override
  public KeysBackupSettingFooterItem.Holder createNewHolder(ViewParent parent) {
    // Creates a fresh holder for each new view. The parent ViewParent argument is not used here.
    return new KeysBackupSettingFooterItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Used as the layout when layout(int) has not been called.
    return R.layout.item_keys_backup_settings_button_footer;
  }

  @Override
  public boolean equals(Object o) {
    // Cheap checks come first, in this order: same reference, then same type, then the parent's
    // fields.
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeysBackupSettingFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    KeysBackupSettingFooterItem_ that = (KeysBackupSettingFooterItem_) o;
    // Listeners are compared only by presence. Two models whose listeners are different objects
    // but both set therefore compare equal, and Epoxy sees them as unchanged.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Labels are compared by value, and null matches only null. A null label and any text are
    // unequal, while two equal strings match.
    if (getTextButton1() != null ? !getTextButton1().equals(that.getTextButton1()) : that.getTextButton1() != null) {
      return false;
    }
    // Click callbacks, like listeners, are compared only by presence.
    if ((getClickOnButton1() == null) != (that.getClickOnButton1() == null)) {
      return false;
    }
    if (getTextButton2() != null ? !getTextButton2().equals(that.getTextButton2()) : that.getTextButton2() != null) {
      return false;
    }
    if ((getClickOnButton2() == null) != (that.getClickOnButton2() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each field adds a term as result = 31 *
    // result + term, using 1 or 0 for presence-only fields and the string's hash or 0 for labels.
    // For example, from a parent hash of 0 with only the bound listener set, the first step gives
    // 31 * 0 + 1 = 1. Overflow wraps silently in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTextButton1() != null ? getTextButton1().hashCode() : 0);
    result = 31 * result + (getClickOnButton1() != null ? 1 : 0);
    result = 31 * result + (getTextButton2() != null ? getTextButton2().hashCode() : 0);
    result = 31 * result + (getClickOnButton2() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two labels, followed by the parent's own string. Callbacks and listeners are
    // left out.
    return "KeysBackupSettingFooterItem_{"
        + "textButton1=" + getTextButton1()
        + ", textButton2=" + getTextButton2()
        + "}"
        + super.toString();
  }
}
