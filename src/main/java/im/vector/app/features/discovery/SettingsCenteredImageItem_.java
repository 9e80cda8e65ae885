/*
 * Epoxy list model for the item_settings_centered_image layout: its only own state is a drawable
 * resource id, plus four optional lifecycle listeners and the equality Epoxy uses to diff models.
 * Each setter that changes state calls onMutation first, so Epoxy can reject changes made after
 * the model is added to a controller, then stores the value and returns this for chaining.
 * handlePostBind, unbind and the two visibility callbacks forward to their listeners when one is
 * set. reset puts every field back to its default before the parent resets its own state.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file.
 */
public class SettingsCenteredImageItem_ extends SettingsCenteredImageItem implements GeneratedModel<SettingsCenteredImageItem.Holder>, SettingsCenteredImageItemBuilder {
  /**
   * Each optional callback is null when unset, is set through its fluent setter, is cleared by
   * reset, and is compared in equals only by whether it is set.
   */
  private OnModelBoundListener<SettingsCenteredImageItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SettingsCenteredImageItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SettingsCenteredImageItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: there is no work to do before the parent binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_, final Holder holder, final int position) {
  }

  /**
   * After binding, passes the model, holder and adapter position to the bound listener if one is
   * set.
   */
  @Override
  public void handlePostBind(final Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * Replacing a listener counts as a mutation, so onMutation runs before the field changes;
   * passing null removes the listener.
   */
  @Override
  public SettingsCenteredImageItem_ onBind(OnModelBoundListener<SettingsCenteredImageItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ onUnbind(OnModelUnboundListener<SettingsCenteredImageItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first, so the listener is notified only after it has finished.
   */
  @Override
  public void unbind(final Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsCenteredImageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is called before the parent's handler, the reverse of the order used in unbind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsCenteredImageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsCenteredImageItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Records a mutation, then stores the drawable resource id in the parent and returns this for
   * chaining.
   */
  public SettingsCenteredImageItem_ drawableRes(@DrawableRes int drawableRes) {
    onMutation();
    super.setDrawableRes(drawableRes);
    return this;
  }

  /**
   * Reads back the id stored by drawableRes(int), which is 0 after reset.
   */
  public @DrawableRes int drawableRes() {
    return super.getDrawableRes();
  }

  /**
   * These id overloads and show/hide only narrow the return type so chained calls keep this model
   * type; the work is done in EpoxyModel.
   */
  @Override
  public SettingsCenteredImageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used unless layout(int) has set another one.
   */
  @SuppressWarnings("MixedMutabilityReturnType")
  @Override
  public int getDefaultLayout() {
    return R.layout.item_settings_centered_image;
  }

  @Override
  public SettingsCenteredImageItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Listeners match when both are set or both are unset, not by identity, so two models that
   * differ only in which listener instance they hold are equal; the parent's state and the
   * drawable id must also match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsCenteredImageItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsCenteredImageItem_ that = (SettingsCenteredImageItem_) o;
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
    if (getDrawableRes() != that.getDrawableRes()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not, then the drawable id is added.
   * Example: with parent hash h, only the bound listener set and drawable id d, the result is
   * 31^4*(31*h+1)+d.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getDrawableRes();
    return result;
  }

  /**
   * Prints only the drawable id, leaves the listeners out, and appends the parent's text.
   */
  @Override
  public String toString() {
    return "SettingsCenteredImageItem_{" +
        "drawableRes=" + getDrawableRes() +
        "}" + super.toString();
  }

  /**
   * Each call makes a fresh Holder; the parent view is not used.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Clears all four listeners and sets the drawable id to 0, then lets the parent reset its own
   * state; unlike the setters, this does not call onMutation.
   */
  @Override
  public SettingsCenteredImageItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDrawableRes(0);
    super.reset();
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
