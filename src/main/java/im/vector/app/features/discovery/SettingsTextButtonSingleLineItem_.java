/*
 * Implements the builder as an Epoxy model for one settings row. Each attribute setter calls
 * onMutation, writes the value into a field or through a parent setter, and returns this for
 * chaining; the no-argument method of the same name reads the value back. Four listener fields
 * hold optional bound, unbound and visibility callbacks, which the bind, unbind and visibility
 * hooks invoke around the parent's own handling. equals and hashCode compare every attribute so
 * Epoxy can tell whether a row changed between builds, but they compare the listener fields and
 * the click listener only by whether they are set. reset returns every attribute to null or false.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsTextButtonSingleLineItem_ extends SettingsTextButtonSingleLineItem implements GeneratedModel<SettingsTextButtonSingleLineItem.Holder>, SettingsTextButtonSingleLineItemBuilder {
  /**
   * Optional callback run after a holder is bound. It is set through onBind and cleared by reset;
   * the three fields below work the same way for unbind and visibility events.
   */
  private OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Creates a fresh, empty Holder for each new view; the parent argument is not used.
   */
  @Override
  public SettingsTextButtonSingleLineItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsTextButtonSingleLineItem.Holder();
  }

  /**
   * Empty: no work runs here before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsTextButtonSingleLineItem.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final SettingsTextButtonSingleLineItem.Holder object, final int position) {
    // Runs only when a bound listener was registered, and only once binding has finished, so the
    // listener sees the holder already filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onBind(
      OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener) {
    // onMutation comes before the write, so if Epoxy rejects changing this model, the field keeps
    // its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final SettingsTextButtonSingleLineItem.Holder object) {
    // The parent's unbind runs first, so the listener is told only after the parent's own unbind
    // work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onUnbind(
      OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SettingsTextButtonSingleLineItem.Holder object) {
    // The registered listener hears the new state before the parent's handler runs.
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final SettingsTextButtonSingleLineItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This is the layout used unless a caller picks another one through layout(int).
    return R.layout.item_settings_button_single_line;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    // colorProvider and stringProvider are written straight into fields. Every other attribute
    // goes through the parent's setter.
    this.colorProvider = colorProvider;
    return this;
  }

  /**
   * Getter paired with the setter above. Each no-argument method of this kind returns the current
   * value, so a built model can be inspected.
   */
  public ColorProvider colorProvider() {
    return colorProvider;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    this.stringProvider = stringProvider;
    return this;
  }

  public StringProvider stringProvider() {
    return stringProvider;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ titleResId(Integer titleResId) {
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ iconMode(IconMode iconMode) {
    onMutation();
    super.setIconMode(iconMode);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitle(String buttonTitle) {
    onMutation();
    super.setButtonTitle(buttonTitle);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonTitleId(Integer buttonTitleId) {
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonStyle(ButtonStyle buttonStyle) {
    onMutation();
    super.setButtonStyle(buttonStyle);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonType(ButtonType buttonType) {
    onMutation();
    super.setButtonType(buttonType);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonIndeterminate(boolean buttonIndeterminate) {
    onMutation();
    // The parameter is a primitive, so this attribute can never be null. For the same reason,
    // reset sets it to false rather than null.
    super.setButtonIndeterminate(buttonIndeterminate);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ checked(Boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ buttonClickListener(Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(CompoundButton.OnCheckedChangeListener switchChangeListener) {
    onMutation();
    super.setSwitchChangeListener(switchChangeListener);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener) {
    onMutation();
    // A null listener clears the slot. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelCheckedChangeListener so it fits the CompoundButton listener type the
    // parent stores. Both overloads therefore write the same slot, the last call wins, and
    // switchChangeListener() then returns the wrapper, not the listener passed in.
    if (switchChangeListener == null) {
      super.setSwitchChangeListener(null);
    } else {
      super.setSwitchChangeListener(new WrappedEpoxyModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, Holder>(switchChangeListener));
    }
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  public Integer titleResId() {
    return super.getTitleResId();
  }

  public IconMode iconMode() {
    return super.getIconMode();
  }

  public String buttonTitle() {
    return super.getButtonTitle();
  }

  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  public ButtonStyle buttonStyle() {
    return super.getButtonStyle();
  }

  public ButtonType buttonType() {
    return super.getButtonType();
  }

  public boolean buttonIndeterminate() {
    return super.getButtonIndeterminate();
  }

  public Boolean checked() {
    return super.getChecked();
  }

  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  public CompoundButton.OnCheckedChangeListener switchChangeListener() {
    return super.getSwitchChangeListener();
  }

  /**
   * The id, layout and span overloads only forward to the parent and return this class's type, so
   * a chain can continue with this model's own setters afterwards.
   */
  public SettingsTextButtonSingleLineItem_ id(long id) {
    super.id(id);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ id(@SuppressWarnings("NullableProblems") Number... ids) {
    super.id(ids);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ id(@SuppressWarnings("NullableProblems") CharSequence key) {
    super.id(key);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ id(@SuppressWarnings("NullableProblems") CharSequence key1,
      @SuppressWarnings("NullableProblems") CharSequence... keyN) {
    super.id(key1, keyN);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ id(@SuppressWarnings("NullableProblems") CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ layout(int arg) {
    super.layout(arg);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg) {
    super.spanSizeOverride(arg);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ reset() {
    // The four listeners and both providers are cleared first, then every parent-side attribute.
    // buttonIndeterminate goes to false because a primitive cannot hold null. Finally, super.reset
    // clears the state Epoxy keeps on the parent model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    colorProvider = null;
    stringProvider = null;
    super.setTitle(null);
    super.setTitleResId(null);
    super.setIconMode(null);
    super.setButtonTitle(null);
    super.setButtonTitleId(null);
    super.setButtonStyle(null);
    super.setButtonType(null);
    super.setButtonIndeterminate(false);
    super.setChecked(null);
    super.setButtonClickListener(null);
    super.setSwitchChangeListener(null);
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Prints every attribute except the four listener fields and the click listener, then appends
    // the parent's own string.
    return "SettingsTextButtonSingleLineItem_{"
        + "colorProvider=" + colorProvider
        + ", stringProvider=" + stringProvider
        + ", title=" + getTitle()
        + ", titleResId=" + getTitleResId()
        + ", iconMode=" + getIconMode()
        + ", buttonTitle=" + getButtonTitle()
        + ", buttonTitleId=" + getButtonTitleId()
        + ", buttonStyle=" + getButtonStyle()
        + ", buttonType=" + getButtonType()
        + ", buttonIndeterminate=" + getButtonIndeterminate()
        + ", checked=" + getChecked()
        + ", switchChangeListener=" + getSwitchChangeListener()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsTextButtonSingleLineItem_)) return false;
    // The parent's equals runs before any field check, so a mismatch in the state it compares ends
    // the comparison early.
    if (!super.equals(o)) return false;
    SettingsTextButtonSingleLineItem_ that = (SettingsTextButtonSingleLineItem_) o;
    // The four listener fields count only as set or unset. Replacing one callback with another
    // therefore leaves two models equal.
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
    // Providers and the remaining object attributes use equals, with two nulls treated as equal
    // and a null against a non-null as different.
    if (colorProvider != null ? !colorProvider.equals(that.colorProvider) : that.colorProvider != null) {
      return false;
    }
    if (stringProvider != null ? !stringProvider.equals(that.stringProvider) : that.stringProvider != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getIconMode() != null ? !getIconMode().equals(that.getIconMode()) : that.getIconMode() != null) {
      return false;
    }
    if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
      return false;
    }
    if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
      return false;
    }
    if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
      return false;
    }
    if (getButtonType() != null ? !getButtonType().equals(that.getButtonType()) : that.getButtonType() != null) {
      return false;
    }
    // Compared with != because the getter returns a primitive boolean.
    if (getButtonIndeterminate()!= that.getButtonIndeterminate()) {
      return false;
    }
    if (getChecked() != null ? !getChecked().equals(that.getChecked()) : that.getChecked() != null) {
      return false;
    }
    // The click listener is compared only by presence, so passing a new lambda on each build does
    // not by itself make Epoxy treat the row as changed.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    // The switch listener, unlike the click listener, is compared with equals. A fresh listener
    // object on each build makes two models differ unless that listener's type defines equality.
    if (getSwitchChangeListener() != null ? !getSwitchChangeListener().equals(that.getSwitchChangeListener()) : that.getSwitchChangeListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models get equal hashes. Each step multiplies the running total by
    // 31 and adds the next field's hash. Listener fields add 1 if set and 0 if not; for example,
    // from a parent hash of 2, a set bound listener gives 31*2+1 = 63 and an unset one gives 62.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (colorProvider != null ? colorProvider.hashCode() : 0);
    result = 31 * result + (stringProvider != null ? stringProvider.hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    result = 31 * result + (getIconMode() != null ? getIconMode().hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonType() != null ? getButtonType().hashCode() : 0);
    // A true value adds 1 and false adds 0, matching the primitive compare in equals.
    result = 31 * result + (getButtonIndeterminate() ? 1 : 0);
    result = 31 * result + (getChecked() != null ? getChecked().hashCode() : 0);
    // The terms are written in reverse order, but a set listener still adds 1 like the others,
    // keeping this in step with the presence-only check in equals.
    result = 31 * result + (getButtonClickListener() == null ? 0 : 1);
    result = 31 * result + (getSwitchChangeListener() != null ? getSwitchChangeListener().hashCode() : 0);
    return result;
  }
}
