/*
 * Wraps the form text-field model FormEditTextItem in a chainable Epoxy model that stores each
 * property through the superclass setters and returns itself. Every property setter first calls
 * onMutation, then writes the value to the base model, and the matching no-argument overload reads
 * it back. Four optional lifecycle listeners are held here and called around the superclass bind,
 * unbind and visibility callbacks. equals and hashCode combine the base model's result with all
 * fifteen properties, comparing strings and numbers by value but callbacks only by whether they
 * are set, and reset clears all of them.
 */
package im.vector.app.features.form;

import android.view.ViewParent;
import android.widget.TextView;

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

/**
 * Implements both the Epoxy model contract and the builder interface, so each fluent call returns
 * this concrete type and chains without casts.
 */
public class FormEditTextItem_ extends FormEditTextItem implements GeneratedModel<FormEditTextItem.Holder>, FormEditTextItemBuilder {
  /**
   * Optional callback fired after each bind; null means no callback, and setting it through onBind
   * counts as a mutation.
   */
  private OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback fired after each unbind, once the superclass has released the holder.
   */
  private OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback told about visibility state changes before the superclass handles them.
   */
  private OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback told about visible size changes before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so nothing extra runs before binding and the bound listener only fires from
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormEditTextItem.Holder holderBase,
      final int position) {
  }

  @Override
  public void handlePostBind(final FormEditTextItem.Holder holderBase, final int position) {
    // A null listener is skipped, so binding works the same with no callback set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holderBase, position);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final FormEditTextItem.Holder view) {
    // The listener is notified first and the superclass afterwards, so a listener sees the state
    // before the base model reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final FormEditTextItem.Holder view) {
    // Passes both percentages and pixel sizes straight through, then lets the superclass run its
    // own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void unbind(FormEditTextItem.Holder holder) {
    // The superclass unbinds first, so the listener is called with a holder the base model has
    // already finished with.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FormEditTextItem_ onBind(
      OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    // onMutation lets the base model refuse the change once this model is already in use, before
    // any listener is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextItem_ onUnbind(
      OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditTextItem_ id(CharSequence id) {
    // The base id call returns this same model, so the cast only narrows the type for chaining.
    return (FormEditTextItem_) super.id(id);
  }

  @Override
  public FormEditTextItem_ id(Number[] ids) {
    return (FormEditTextItem_) super.id(ids);
  }

  @Override
  public String toString() {
    // Prints the data properties, editorActionListener included, but leaves out the onTextChange
    // and onFocusChange callbacks, then appends the superclass text.
    return "FormEditTextItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", forceUpdateValue=" + getForceUpdateValue()
        + ", errorMessage=" + getErrorMessage()
        + ", enabled=" + getEnabled()
        + ", inputType=" + getInputType()
        + ", singleLine=" + getSingleLine()
        + ", imeOptions=" + getImeOptions()
        + ", endIconMode=" + getEndIconMode()
        + ", editorActionListener=" + getEditorActionListener()
        + ", prefixText=" + getPrefixText()
        + ", suffixText=" + getSuffixText()
        + ", maxLength=" + getMaxLength()
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Layout inflated when no other layout is set through layout(int).
    return R.layout.item_form_text_input;
  }

  @Override
  public FormEditTextItem.Holder createNewHolder(ViewParent parent) {
    // Each call builds a fresh holder; Epoxy makes one per inflated view.
    return new Holder();
  }

  @Override
  public FormEditTextItem_ hint(String hint) {
    // Every property setter follows this order: onMutation, then the superclass setter, then
    // return this for chaining.
    onMutation();
    super.setHint(hint);
    return this;
  }

  /**
   * No-argument overload that reads the stored hint back, so the same name serves as setter and
   * getter.
   */
  public String hint(
  ) {
    return super.getHint();
  }

  @Override
  public FormEditTextItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value(
  ) {
    return super.getValue();
  }

  @Override
  public FormEditTextItem_ forceUpdateValue(boolean forceUpdateValue) {
    onMutation();
    super.setForceUpdateValue(forceUpdateValue);
    return this;
  }

  public boolean forceUpdateValue(
  ) {
    return super.getForceUpdateValue();
  }

  @Override
  public FormEditTextItem_ errorMessage(String errorMessage) {
    onMutation();
    super.setErrorMessage(errorMessage);
    return this;
  }

  public String errorMessage(
  ) {
    return super.getErrorMessage();
  }

  @Override
  public FormEditTextItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled(
  ) {
    return super.getEnabled();
  }

  @Override
  public FormEditTextItem_ inputType(Integer inputType) {
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  public Integer inputType(
  ) {
    return super.getInputType();
  }

  @Override
  public FormEditTextItem_ singleLine(boolean singleLine) {
    onMutation();
    super.setSingleLine(singleLine);
    return this;
  }

  public boolean singleLine(
  ) {
    return super.getSingleLine();
  }

  @Override
  public FormEditTextItem_ imeOptions(Integer imeOptions) {
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  public Integer imeOptions(
  ) {
    return super.getImeOptions();
  }

  @Override
  public FormEditTextItem_ endIconMode(Integer endIconMode) {
    onMutation();
    super.setEndIconMode(endIconMode);
    return this;
  }

  public Integer endIconMode(
  ) {
    return super.getEndIconMode();
  }

  @Override
  public FormEditTextItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  public Function1<? super String, Unit> onTextChange(
  ) {
    return super.getOnTextChange();
  }

  @Override
  public FormEditTextItem_ editorActionListener(
      TextView.OnEditorActionListener editorActionListener) {
    onMutation();
    super.setEditorActionListener(editorActionListener);
    return this;
  }

  public TextView.OnEditorActionListener editorActionListener(
  ) {
    return super.getEditorActionListener();
  }

  @Override
  public FormEditTextItem_ onFocusChange(Function1<? super Boolean, Unit> onFocusChange) {
    onMutation();
    super.setOnFocusChange(onFocusChange);
    return this;
  }

  public Function1<? super Boolean, Unit> onFocusChange(
  ) {
    return super.getOnFocusChange();
  }

  @Override
  public FormEditTextItem_ prefixText(String prefixText) {
    onMutation();
    super.setPrefixText(prefixText);
    return this;
  }

  public String prefixText(
  ) {
    return super.getPrefixText();
  }

  @Override
  public FormEditTextItem_ suffixText(String suffixText) {
    onMutation();
    super.setSuffixText(suffixText);
    return this;
  }

  public String suffixText(
  ) {
    return super.getSuffixText();
  }

  @Override
  public FormEditTextItem_ maxLength(Integer maxLength) {
    onMutation();
    super.setMaxLength(maxLength);
    return this;
  }

  public Integer maxLength(
  ) {
    return super.getMaxLength();
  }

  /**
   * Delegates to the base id and returns this typed model so chaining keeps the concrete type.
   */
  @Override
  public FormEditTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditTextItem_ id(CharSequence id, CharSequence... others) {
    super.id(id, others);
    return this;
  }

  @Override
  public FormEditTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FormEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditTextItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FormEditTextItem_ reset() {
    // Clears all four lifecycle listeners first, so a reused model fires none of the old
    // callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Every property goes back to null or false; note enabled becomes false, so a reset model must
    // be enabled again explicitly.
    super.setHint(null);
    super.setValue(null);
    super.setForceUpdateValue(false);
    super.setErrorMessage(null);
    super.setEnabled(false);
    super.setInputType(null);
    super.setSingleLine(false);
    super.setImeOptions(null);
    super.setEndIconMode(null);
    super.setOnTextChange(null);
    super.setEditorActionListener(null);
    super.setOnFocusChange(null);
    super.setPrefixText(null);
    super.setSuffixText(null);
    super.setMaxLength(null);
    // Base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another FormEditTextItem_ can be equal; a plain FormEditTextItem with the same values
    // is not.
    if (!(o instanceof FormEditTextItem_)) {
      return false;
    }
    // The superclass compares its own state first, so two models with different base state are
    // unequal whatever their properties.
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextItem_ that = (FormEditTextItem_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still compare equal.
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
    // Null-safe comparison: both null is equal, one null is unequal, otherwise String.equals
    // decides; for example hint "Name" against null returns false here.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    // Primitive booleans compare directly with no null case.
    if (getForceUpdateValue() != that.getForceUpdateValue()) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    // Integer values are compared with equals, not ==, so two boxed 3s match even when they are
    // different objects.
    if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getEndIconMode() != null ? !getEndIconMode().equals(that.getEndIconMode()) : that.getEndIconMode() != null) {
      return false;
    }
    // Callbacks match when both are set or both are null; which function is held is ignored.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getEditorActionListener() == null) != (that.getEditorActionListener() == null)) {
      return false;
    }
    if ((getOnFocusChange() == null) != (that.getOnFocusChange() == null)) {
      return false;
    }
    if (getPrefixText() != null ? !getPrefixText().equals(that.getPrefixText()) : that.getPrefixText() != null) {
      return false;
    }
    if (getSuffixText() != null ? !getSuffixText().equals(that.getSuffixText()) : that.getSuffixText() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in each field in the same order equals checks
    // them, keeping equal models at equal hashes.
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not; for example a superclass hash of 2 with a bound
    // listener set becomes 31 * 2 + 1 = 63.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null strings contribute 0, matching equals treating two nulls as equal.
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getForceUpdateValue() ? 1 : 0);
    result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode(): 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getInputType() != null ? getInputType().hashCode(): 0);
    result = 31 * result + (getSingleLine() ? 1 : 0);
    result = 31 * result + (getImeOptions() != null ? getImeOptions().hashCode(): 0);
    result = 31 * result + (getEndIconMode() != null ? getEndIconMode().hashCode(): 0);
    // Callbacks add only presence, just as equals compares them only by nullness.
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getEditorActionListener() != null ? 1 : 0);
    result = 31 * result + (getOnFocusChange() != null ? 1 : 0);
    result = 31 * result + (getPrefixText() != null ? getPrefixText().hashCode(): 0);
    result = 31 * result + (getSuffixText() != null ? getSuffixText().hashCode(): 0);
    result = 31 * result + (getMaxLength() != null ? getMaxLength().hashCode(): 0);
    return result;
  }
}
