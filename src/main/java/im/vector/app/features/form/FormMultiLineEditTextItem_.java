/*
 * Wraps FormMultiLineEditTextItem as a chainable Epoxy model. Each property setter reports the
 * change through onMutation(), writes the parent's field and returns this, and each matching
 * no-argument getter reads that field back. Four optional listeners are stored here and fired from
 * the bind, unbind and visibility callbacks that Epoxy drives on the holder. reset() returns every
 * property and listener to an empty default. equals() and hashCode() compare the data by value but
 * compare the listeners and the text callback only by whether they are set.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;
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

public class FormMultiLineEditTextItem_ extends FormMultiLineEditTextItem implements GeneratedModel<FormMultiLineEditTextItem.Holder>, FormMultiLineEditTextItemBuilder {
  /**
   * Fired from handlePostBind, which Epoxy calls after the model has bound the holder; null means
   * no callback.
   */
  private OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Notified from unbind() only after super.unbind has finished with the holder.
   */
  private OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding, so the body is empty; GeneratedModel still requires the method.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormMultiLineEditTextItem.Holder data,
      final int position) {
  }

  @Override
  public void handlePostBind(final FormMultiLineEditTextItem.Holder holder, final int position) {
    // The null check lets a model without a listener bind with no extra work.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(FormMultiLineEditTextItem.Holder holder) {
    super.unbind(holder);
    // The listener runs after the parent's unbind, so it sees the holder already unbound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FormMultiLineEditTextItem.Holder object) {
    // The listener is told of the new state before the parent handles it, the reverse of the order
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FormMultiLineEditTextItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Used as the view layout unless layout(int) has set a different resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_form_multiline_text_input;
  }

  @Override
  public FormMultiLineEditTextItem_ onBind(
      OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    // Each property and listener setter calls onMutation() before it changes state, so the base
    // model learns of every change. The id, layout and show overloads below don't call it here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ onUnbind(
      OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ hint(String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  /**
   * The no-argument overloads read straight from the parent, so callers can inspect a model built
   * with the chained setters.
   */
  public String hint() {
    return super.getHint();
  }

  @Override
  public FormMultiLineEditTextItem_ value(String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  public String value() {
    return super.getValue();
  }

  @Override
  public FormMultiLineEditTextItem_ errorMessage(String errorMessage) {
    onMutation();
    super.setErrorMessage(errorMessage);
    return this;
  }

  public String errorMessage() {
    return super.getErrorMessage();
  }

  @Override
  public FormMultiLineEditTextItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  /**
   * The boxed Integer allows null, which is the value reset() stores.
   */
  @Override
  public FormMultiLineEditTextItem_ textSizeSp(Integer textSizeSp) {
    onMutation();
    super.setTextSizeSp(textSizeSp);
    return this;
  }

  public Integer textSizeSp() {
    return super.getTextSizeSp();
  }

  /**
   * A primitive int, so reset() stores 0 rather than null.
   */
  @Override
  public FormMultiLineEditTextItem_ minLines(int minLines) {
    onMutation();
    super.setMinLines(minLines);
    return this;
  }

  public int minLines() {
    return super.getMinLines();
  }

  @Override
  public FormMultiLineEditTextItem_ typeFace(Typeface typeFace) {
    onMutation();
    super.setTypeFace(typeFace);
    return this;
  }

  public Typeface typeFace() {
    return super.getTypeFace();
  }

  /**
   * equals() compares this callback only by whether it is set, so replacing one lambda with
   * another does not make the model differ.
   */
  @Override
  public FormMultiLineEditTextItem_ onTextChange(Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  /**
   * The parent argument is not used; an empty holder is returned for Epoxy to attach to the
   * inflated view.
   */
  @Override
  public FormMultiLineEditTextItem.Holder createNewHolder(ViewParent parent) {
    return new FormMultiLineEditTextItem.Holder();
  }

  @Override
  public FormMultiLineEditTextItem_ reset() {
    // The listeners are dropped first, then every property is set to null, false or 0, and
    // super.reset() finally clears the base model's state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setErrorMessage(null);
    // enabled falls back to false, so a reset model stays disabled until enabled(true) is called.
    super.setEnabled(false);
    super.setTextSizeSp(null);
    super.setMinLines(0);
    super.setTypeFace(null);
    super.setOnTextChange(null);
    super.reset();
    return this;
  }

  /**
   * The id overloads pass straight to the base and narrow the return type so chaining keeps this
   * class.
   */
  @Override
  public FormMultiLineEditTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormMultiLineEditTextItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FormMultiLineEditTextItem_)) return false;
    // The base model's fields are checked before any property declared here.
    if (!super.equals(o)) return false;

    FormMultiLineEditTextItem_ that = (FormMultiLineEditTextItem_) o;
    // Listeners are compared only by null-ness. Two models that each hold a different non-null
    // onBind listener still match here.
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
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getTextSizeSp() != null ? !getTextSizeSp().equals(that.getTextSizeSp()) : that.getTextSizeSp() != null) {
      return false;
    }
    if (getMinLines() != that.getMinLines()) {
      return false;
    }
    if (getTypeFace() != null ? !getTypeFace().equals(that.getTypeFace()) : that.getTypeFace() != null) {
      return false;
    }
    // The same null-only rule applies to onTextChange. A diff based on equals sees two models that
    // differ only in this lambda as unchanged.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, which keeps hashCode consistent with the null-only test in
    // equals. For a base hash h with only the bound listener set, the value becomes 31*h+1 and is
    // then multiplied by 31 for each later term.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
    _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
    _result = 31 * _result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
    // enabled adds 1 or 0 and minLines is added as is. int overflow wraps silently, which hashing
    // tolerates.
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getTextSizeSp() != null ? getTextSizeSp().hashCode() : 0);
    _result = 31 * _result + getMinLines();
    _result = 31 * _result + (getTypeFace() != null ? getTypeFace().hashCode() : 0);
    _result = 31 * _result + (getOnTextChange() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners and onTextChange are left out; the base model's own description is appended
    // after the closing brace.
    return "FormMultiLineEditTextItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", errorMessage=" + getErrorMessage()
        + ", enabled=" + getEnabled()
        + ", textSizeSp=" + getTextSizeSp()
        + ", minLines=" + getMinLines()
        + ", typeFace=" + getTypeFace()
        + "}"
        + super.toString();
  }
}
