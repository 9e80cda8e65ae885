/*
 * Epoxy model for the row that shows a decimal verification code. It extends
 * BottomSheetVerificationDecimalCodeItem, supplies a new holder and the
 * item_verification_decimal_code layout, and stores the code plus four optional lifecycle
 * listeners. Each setter calls onMutation() before writing and returns this, so calls chain with
 * this class's type. Epoxy's bind, unbind and visibility callbacks are passed on to whichever
 * listeners are set. equals and hashCode combine the code with whether each listener is present,
 * and Epoxy's diffing relies on these two methods.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("unchecked")
public class BottomSheetVerificationDecimalCodeItem_ extends BottomSheetVerificationDecimalCodeItem implements GeneratedModel<BottomSheetVerificationDecimalCodeItem.Holder>, BottomSheetVerificationDecimalCodeItemBuilder {
  /**
   * Each listener is optional. While one is null, its callback does only what the superclass does.
   */
  private OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public BottomSheetVerificationDecimalCodeItem.Holder createNewHolder(ViewParent parent) {
    // A new holder is returned each time, and parent is not read.
    return new BottomSheetVerificationDecimalCodeItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy uses this layout unless layout(int) has set another one.
    return R.layout.item_verification_decimal_code;
  }

  /**
   * This model needs no work before bind, so the hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetVerificationDecimalCodeItem.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationDecimalCodeItem.Holder object,
      final int position) {
    // Epoxy calls this after bind, so the listener receives a holder that already shows the code.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    // onMutation() runs before the field changes, so Epoxy can flag a change made after the model
    // was added to a controller. All four listener setters follow this pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetVerificationDecimalCodeItem.Holder object) {
    // The listener is told first, and the superclass then handles the same visibility state.
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetVerificationDecimalCodeItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(BottomSheetVerificationDecimalCodeItem.Holder holder) {
    // Superclass cleanup runs before the unbind listener, which is the reverse of the visibility
    // callbacks' order.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ code(String code) {
    // Changing the code counts as a mutation, just as setting a listener does.
    onMutation();
    super.setCode(code);
    return this;
  }

  /**
   * Plain read, with no onMutation() call, because nothing changes.
   */
  public String code() {
    return super.getCode();
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ hide() {
    // These overrides call the superclass and return this. They only narrow the return type so
    // that a chain of calls keeps this class's setters in reach. The same holds for show,
    // spanSizeOverride, every id overload and layout.
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(CharSequence key,
      long secondaryOrderId) {
    super.id(key, secondaryOrderId);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationDecimalCodeItem_ reset() {
    // Clears all four listeners and the code before super.reset(), so a reused model keeps nothing
    // from an earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCode(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetVerificationDecimalCodeItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetVerificationDecimalCodeItem_ that = (BottomSheetVerificationDecimalCodeItem_) o;
    // Listeners count only by presence. Two models holding different non-null listeners still
    // compare equal, so replacing only a listener does not make them differ during diffing.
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
    // Null-safe comparison: two null codes are equal, and a null code never equals a non-null one.
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike, because each listener adds only 1 or 0. For
    // example, with superclass hash h, only the bound listener set and a null code, the result is
    // (((31h+1)·31)·31)·31·31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the code is listed, followed by the superclass's own text.
    return "BottomSheetVerificationDecimalCodeItem_{"
        + "code=" + getCode()
        + "}"
        + super.toString();
  }
}
