/*
 * Epoxy model for one splash carousel entry. It extends SplashCarouselItem, adds optional bind,
 * unbind and visibility listeners, and implements the builder so setters chain. Setters call
 * onMutation before changing a field. equals and hashCode cover the item and whether each listener
 * is set, and Epoxy compares these to decide whether an entry changed. Epoxy calls handlePostBind
 * after binding, unbind when the view is released, and the visibility hooks as the view moves;
 * each hook forwards to its listener when one is set. reset clears every field so the instance can
 * be reused.
 */
package im.vector.app.features.onboarding.ftueauth;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SplashCarouselItem_ extends SplashCarouselItem implements GeneratedModel<SplashCarouselItem.Holder>, SplashCarouselItemBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset sets it back to null.
   */
  private OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SplashCarouselItem_() {
    super();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    // Default no-op method to override
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public void handlePostBind(Holder object, int position) {
    // Fires only when a bound listener was set; the position is passed through unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SplashCarouselItem_)) {
      return false;
    }
    // super.equals checks the base model fields first, so two models with equal items but
    // different base state still differ.
    if (!super.equals(o)) {
      return false;
    }
    SplashCarouselItem_ that = (SplashCarouselItem_) o;
    // Listeners count only by presence. Swapping one non-null listener for another leaves the
    // models equal, so that change alone does not mark the entry as changed.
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
    // The item is compared with its own equals; two null items count as equal.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 when set and 0 when null. With a base hash h, only the
    // bound listener set and a null item, the steps give 31h+1, 961h+31, 29791h+961, 923521h+29791
    // and then 28629151h+923521, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the item is printed; listeners are left out, and the base model's text is appended
    // after the closing brace.
    return "SplashCarouselItem_{" +
        "item=" + item +
        "}" + super.toString();
  }

  @Override
  public void unbind(Holder object) {
    // The base unbind runs first, then the listener, which gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The overrides of hide, show, spanSizeOverride, id and layout only call the base method and
   * return this as SplashCarouselItem_, which keeps chained calls on the concrete type.
   */
  @Override
  public SplashCarouselItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SplashCarouselItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SplashCarouselItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SplashCarouselItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public SplashCarouselState.Item item() {
    return item;
  }

  /**
   * onMutation runs before the assignment, so if it throws, the previous item stays in place.
   */
  public SplashCarouselItem_ item(SplashCarouselState.Item item) {
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public SplashCarouselItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * This has the same signature as the builder's id(long, long sequenceNumber); only the parameter
   * names differ.
   */
  @Override
  public SplashCarouselItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SplashCarouselItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The listener setters follow the same pattern: check with onMutation, then replace any earlier
   * listener, including with null.
   */
  public SplashCarouselItem_ onBind(
      OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SplashCarouselItem_ onUnbind(
      OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SplashCarouselItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SplashCarouselItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SplashCarouselItem_ reset() {
    // Clears the listeners and the item before super.reset, leaving the model as if newly built.
    // Unlike the setters, it does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener runs before the base handling and receives this model, the holder and the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTopX, int visibleWidth, Holder object) {
    // Same order as the state hook: the listener first, then the base class, with all four
    // measurements passed on unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTopX, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTopX, visibleWidth, object);
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.item_splash_carousel;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // parent is not used; each call returns a new Holder for Epoxy to bind.
    return new Holder();
  }
}
