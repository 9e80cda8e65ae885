/*
 * Wraps SettingsProgressItem as an Epoxy list model that draws R.layout.item_settings_progress and
 * adds four optional listeners: bound, unbound, visibility state and visibility. Each listener is
 * stored by a fluent setter that calls onMutation before the write and returns this so calls can
 * chain. The bind, unbind and visibility callbacks pass the event to the stored listener when one
 * is set. equals and hashCode add only whether each listener is present to the parent's state, and
 * reset clears all four before handing over to the parent.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsProgressItem_ extends SettingsProgressItem implements GeneratedModel<SettingsProgressItem.Holder>, SettingsProgressItemBuilder {
  /**
   * Called after each bind from handlePostBind; null means no callback, and only its presence
   * counts toward equals and hashCode.
   */
  private OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty because this model has no work to do before the holder is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, SettingsProgressItem.Holder object,
      int position) {
  }

  /**
   * Two models are equal when the parent's state matches and the same listeners are set; the
   * listener objects themselves are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SettingsProgressItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsProgressItem_ that = (SettingsProgressItem_) o;
    // A null check on both sides is enough here, so replacing one non-null bound listener with a
    // different one keeps the models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    return true;
  }

  /**
   * Mixes each listener's presence into the parent's hash as a 1 or 0. Example with parent hash h
   * and only the bound listener set: 31h+1, then 961h+31, then 29791h+961, then 923521h+29791,
   * with int overflow wrapping as usual.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The class prints no fields of its own, so the braces stay empty and the parent's text
    // follows.
    return "SettingsProgressItem_{}"
        + super.toString();
  }

  @Override
  public SettingsProgressItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; a fresh empty holder is returned for Epoxy to fill in.
    return new SettingsProgressItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // This is the layout used unless a caller overrides it through layout(int).
    return R.layout.item_settings_progress;
  }

  /**
   * Runs after binding has finished, so the bound listener sees a holder whose views are already
   * set up, together with its adapter position.
   */
  @Override
  public void handlePostBind(SettingsProgressItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SettingsProgressItem_ onBind(
      OnModelBoundListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener) {
    // onMutation runs before the field is written, which lets Epoxy check that a model is not
    // changed once it has been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsProgressItem_ onUnbind(
      OnModelUnboundListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first, so the unbound listener only sees the holder after the parent
   * has released it.
   */
  @Override
  public void unbind(SettingsProgressItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsProgressItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the parent, and it receives the state as the last argument, in a
   * different order from this method.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsProgressItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsProgressItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsProgressItem_, SettingsProgressItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards all four measurements unchanged to the listener and then to the parent.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, SettingsProgressItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  /**
   * Clears the listeners here because the parent's reset does not know about these fields, which
   * makes a reused instance compare as having no listeners.
   */
  @Override
  public SettingsProgressItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * This and the overloads below only narrow the return type to this class, so chained calls keep
   * access to the listener setters.
   */
  @Override
  public SettingsProgressItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SettingsProgressItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsProgressItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsProgressItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * These visibility calls work the same way: the parent does the work and this class only changes
   * the return type.
   */
  @Override
  public SettingsProgressItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsProgressItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsProgressItem_ hide() {
    super.hide();
    return this;
  }
}
