/*
 * An Epoxy list model for a text-input row with a delete action. It keeps hint, value, enabled,
 * singleLine, imeOptions, maxLength and two Kotlin callbacks through the parent class's accessors,
 * and returns itself from every setter so a controller can chain calls. Each setter calls
 * onMutation before writing, so Epoxy can check that the model is not changed after it has been
 * added to a controller. During binding, Epoxy calls handlePreBind, then handlePostBind, and later
 * unbind; each optional listener fires from these hooks or from the visibility hooks. equals and
 * hashCode decide whether Epoxy rebinds a row: data fields compare by value, while callbacks and
 * listeners count only by whether they are set.
 */
package im.vector.app.features.form;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FormEditTextWithDeleteItem_ extends FormEditTextWithDeleteItem implements GeneratedModel<FormEditTextWithDeleteItem.Holder>, FormEditTextWithDeleteItemBuilder {
  /**
   * Optional hooks set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * null means no hook, and reset returns all four to null.
   */
  private OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each id overload passes the key to the parent and returns this typed as the subclass, so
   * chained calls keep access to the setters declared here.
   */
  @Override
  public FormEditTextWithDeleteItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Has no pre-bind work; the row's fields are applied by the parent's own bind logic.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final FormEditTextWithDeleteItem.Holder object, int position) {
  }

  /**
   * Runs after the parent has bound the holder, so the bound listener sees a fully populated row;
   * with no listener set, nothing happens.
   */
  @Override
  public void handlePostBind(final FormEditTextWithDeleteItem.Holder object, int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(FormEditTextWithDeleteItem.Holder object) {
    // The parent unbinds first, so the listener is told only after the holder has been released.
    super.unbind(object);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout is given through layout(int); a value passed there takes its place.
    return R.layout.item_form_text_input_with_delete;
  }

  /**
   * Set the value for enabled
   */
  public FormEditTextWithDeleteItem_ enabled(boolean enabled) {
    // onMutation must come before the write; if the check throws, the field stays unchanged.
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  /**
   * Get the value for enabled
   */
  public boolean enabled() {
    return super.getEnabled();
  }

  /**
   * Set the value for hint
   */
  public FormEditTextWithDeleteItem_ hint(String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  /**
   * Get the value for hint
   */
  public String hint() {
    return super.getHint();
  }

  /**
   * Set the value for imeOptions
   */
  public FormEditTextWithDeleteItem_ imeOptions(Integer imeOptions) {
    // A boxed Integer, so null is a valid value meaning not set, and reset restores it. equals
    // compares it with equals, not ==, so two separate boxes holding the same number still count
    // as equal.
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  /**
   * Get the value for imeOptions
   */
  public Integer imeOptions() {
    return super.getImeOptions();
  }

  /**
   * Set the value for maxLength
   */
  public FormEditTextWithDeleteItem_ maxLength(Integer maxLength) {
    // Also nullable; null is what reset stores, and equals and hashCode treat two nulls as equal.
    onMutation();
    super.setMaxLength(maxLength);
    return this;
  }

  /**
   * Get the value for maxLength
   */
  public Integer maxLength() {
    return super.getMaxLength();
  }

  /**
   * Set the value for onDeleteClicked
   */
  public FormEditTextWithDeleteItem_ onDeleteClicked(Function1<? super View, Unit> onDeleteClicked) {
    // The lambda takes the clicked View; it joins equality only by being non-null, so swapping one
    // lambda for another does not trigger a rebind.
    onMutation();
    super.setOnDeleteClicked(onDeleteClicked);
    return this;
  }

  /**
   * Get the value for onDeleteClicked
   */
  public Function1<? super View, Unit> onDeleteClicked() {
    return super.getOnDeleteClicked();
  }

  /**
   * Set the value for onTextChange
   */
  public FormEditTextWithDeleteItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  /**
   * Get the value for onTextChange
   */
  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  /**
   * Set the value for singleLine
   */
  public FormEditTextWithDeleteItem_ singleLine(boolean singleLine) {
    onMutation();
    super.setSingleLine(singleLine);
    return this;
  }

  /**
   * Get the value for singleLine
   */
  public boolean singleLine() {
    return super.getSingleLine();
  }

  /**
   * Set the value for value
   */
  public FormEditTextWithDeleteItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  /**
   * Get the value for value
   */
  public String value() {
    return super.getValue();
  }

  @Override
  public FormEditTextWithDeleteItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Replaces any earlier bound listener rather than adding to it; passing null removes the hook.
   * Setting or clearing it flips the presence flag that equals compares.
   */
  public FormEditTextWithDeleteItem_ onBind(
      OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public FormEditTextWithDeleteItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public FormEditTextWithDeleteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  public FormEditTextWithDeleteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The listener is told of the new visibility state before the parent's own handling of it runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditTextWithDeleteItem.Holder object) {
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditTextWithDeleteItem.Holder object) {
    // Forwards the visible percentages and pixel sizes unchanged; the listener receives the model
    // and holder as well.
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormEditTextWithDeleteItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Returns the model to its default state so it can be reused. Note that enabled becomes false,
   * not true, after a reset.
   */
  @Override
  public FormEditTextWithDeleteItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setEnabled(false);
    super.setSingleLine(false);
    super.setImeOptions(null);
    super.setMaxLength(null);
    super.setOnTextChange(null);
    super.setOnDeleteClicked(null);
    // Runs last, so the parent's reset logic acts on a model whose own fields are already cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FormEditTextWithDeleteItem_)) {
      return false;
    }
    // The parent's comparison runs first; if it reports a difference, the field checks below are
    // skipped.
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextWithDeleteItem_ that = (FormEditTextWithDeleteItem_) o;
    // Listeners compare only by presence. Two models that each hold a different non-null bound
    // listener pass this check, while one with a listener and one without fail it.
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
    // A null-safe comparison: two null hints match, and a null on one side only is a mismatch;
    // otherwise String.equals decides.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    // Callbacks use the same presence-only rule as the listeners, so replacing a lambda each time
    // the controller rebuilds does not make otherwise equal models differ.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnDeleteClicked() == null) != (that.getOnDeleteClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash alike. Each step multiplies by 31 and
    // adds the field's part. For example, starting from a parent hash of 0, a set bound listener
    // gives 1 after the first step and 31 after the second.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields add their own hashCode, or 0 when null; booleans and presence flags add 1 or 0.
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getSingleLine() ? 1 : 0);
    result = 31 * result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
    result = 31 * result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getOnDeleteClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the value fields; callbacks and listeners are left out, and the parent's text is
    // appended after the closing brace.
    return "FormEditTextWithDeleteItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", enabled=" + getEnabled() +
        ", singleLine=" + getSingleLine() +
        ", imeOptions=" + getImeOptions() +
        ", maxLength=" + getMaxLength() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the new Holder gets its views when Epoxy binds it.
    return new Holder();
  }
}
