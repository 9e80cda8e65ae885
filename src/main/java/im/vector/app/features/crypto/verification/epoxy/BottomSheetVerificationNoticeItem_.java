/*
 * Wraps BottomSheetVerificationNoticeItem as an Epoxy model that holds a notice text and up to
 * four optional lifecycle and visibility listeners. Each setter calls onMutation before writing
 * its field and returns this, so calls can be chained. The bind, unbind and visibility callbacks
 * pass each event on to the matching listener when one is registered. equals and hashCode compare
 * the notice by value but each listener only by whether it is set, so two models that differ only
 * in which listener object they hold are equal. reset clears all of this state.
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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public class BottomSheetVerificationNoticeItem_ extends BottomSheetVerificationNoticeItem
    implements GeneratedModel<BottomSheetVerificationNoticeItem.Holder>, BottomSheetVerificationNoticeItemBuilder {
  /**
   * Each listener field stays null until its register method is called, and every callback below
   * checks for null first, so an unregistered listener is simply skipped.
   */
  private OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationNoticeItem_() {
    super();
  }

  @Override
  public BottomSheetVerificationNoticeItem.Holder createNewHolder(ViewParent parent) {
    // A fresh holder is returned with no view yet; Epoxy attaches the inflated view to it before
    // any binding happens.
    return new BottomSheetVerificationNoticeItem.Holder();
  }

  /**
   * Left empty because this model has nothing to prepare before the base bind runs.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetVerificationNoticeItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationNoticeItem.Holder object, final int position) {
    // Runs after the base bind, so the listener sees a holder already filled with this model's
    // data, along with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BottomSheetVerificationNoticeItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ notice(EpoxyCharSequence notice) {
    // onMutation runs before the field is written, so Epoxy can reject a change to a model it has
    // already taken in while the model is still unchanged.
    onMutation();
    this.notice = notice;
    return this;
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * You may clear some state in your view when it is bound.
   */
  @Override
  public BottomSheetVerificationNoticeItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when the view bound to this model is unbound.
   * <p>
   * You may clear some state in your view when it is unbound.
   */
  @Override
  public BottomSheetVerificationNoticeItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ reset() {
    // Own fields are cleared before super.reset() so the model returns to its freshly constructed
    // state, with no notice and no listeners, and can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.notice = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ layout(final int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Show this view if it was previously hidden.
   */
  @Override
  public BottomSheetVerificationNoticeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ spanSizeOverride(
      final EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The notice to display
   */
  public EpoxyCharSequence notice() {
    return notice;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final Holder object) {
    // The listener is notified before the base implementation runs, the same order as
    // onVisibilityStateChanged below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Show the view in its previous state.
   * @param animated If true, will animate from the hidden state to the shown state.
   * Otherwise will immediately show it in the shown state.
   */
  @Override
  public BottomSheetVerificationNoticeItem_ show(boolean animated) {
    super.show(animated);
    return this;
  }

  @Override
  public void unbind(final BottomSheetVerificationNoticeItem.Holder object) {
    // Here the order is reversed: the base unbind finishes first, and then the listener is told,
    // receiving the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * Note: An event will always occur when the model is bound, and when it's unbound if it was
   * previously visible.
   */
  @Override
  public BottomSheetVerificationNoticeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * Note: An event will always occur when the model is bound, and when it's unbound if it was
   * previously visible.
   */
  @Override
  public BottomSheetVerificationNoticeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key) {
    // The cast narrows the base return type so a chained call can still reach this class's setters
    // such as notice(...).
    return (BottomSheetVerificationNoticeItem_) super.id(key);
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(Number[] key) {
    return (BottomSheetVerificationNoticeItem_) super.id(key);
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(long id) {
    // The numeric and composite-key overloads call the base method and return this directly
    // instead of casting its result.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetVerificationNoticeItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationNoticeItem_ that = (BottomSheetVerificationNoticeItem_) o;
    // Listeners are compared only by being null or non-null, never by identity, so registering a
    // new lambda on each rebuild does not make the model unequal.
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
    // The notice is compared with its own equals. Two null notices are equal, and a null notice
    // never equals a non-null one.
    if (notice != null ? !notice.equals(that.notice) : that.notice != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 rather than its own hash. For example, with only
    // the bound listener set and a super hash of h, this step gives 31*h + 1, and the next three
    // steps each multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null notice adds 0, which matches equals treating two null notices as equal.
    result = 31 * result + (notice != null ? notice.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the notice is printed, and the base description is appended after the closing brace;
    // listener fields are left out.
    return "BottomSheetVerificationNoticeItem_{"
        + "notice=" + notice
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used whenever layout(...) has not been called with another resource.
    return R.layout.item_verification_notice;
  }
}
