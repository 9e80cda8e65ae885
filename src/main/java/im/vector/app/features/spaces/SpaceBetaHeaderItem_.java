/*
 * Extends SpaceBetaHeaderItem as an Epoxy model for the space beta header row: it supplies the
 * default layout and a new Holder, and adds four optional listeners for bind, unbind, visibility
 * and visibility-state events. Each listener setter calls onMutation() before storing the
 * listener, then returns this so calls can be chained. The bind, unbind and visibility callbacks
 * then forward to whichever listeners are set. reset() clears all four listeners, and equals and
 * hashCode combine the superclass state with whether each listener is set.
 */
package im.vector.app.features.spaces;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceBetaHeaderItem_ extends SpaceBetaHeaderItem
    implements GeneratedModel<SpaceBetaHeaderItem.Holder>, SpaceBetaHeaderItemBuilder {
  /**
   * Each listener field stays null until its setter runs, and every dispatch below checks for null
   * first, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<SpaceBetaHeaderItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceBetaHeaderItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so nothing is prepared on the holder before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder object,
      final int position) {
  }

  @Override
  public int getDefaultLayout() {
    // Used as the layout unless layout(int) is given another resource.
    return R.layout.item_space_beta_header;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent argument is ignored, and every call returns a fresh Holder.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after binding, and passes the bound listener this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SpaceBetaHeaderItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public SpaceBetaHeaderItem_ onBind(
      OnModelBoundListener<SpaceBetaHeaderItem_, Holder> listener) {
    // onMutation() comes before the assignment so that Epoxy can reject a change to a model it has
    // already built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  public SpaceBetaHeaderItem_ onUnbind(
      OnModelUnboundListener<SpaceBetaHeaderItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ reset() {
    // The listeners are cleared before super.reset(), so a reset model is left with none of them.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ layout(final int layoutRes) {
    // Like the other superclass overrides here, this only narrows the return type to
    // SpaceBetaHeaderItem_, so a chain keeps access to the listener setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ spanSizeOverride(
      final EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener is notified before the superclass handler and gets the percentages and pixel
    // sizes in the same order as this method's arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceBetaHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // Unlike binding, the superclass unbinds first and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // As in onVisibilityChanged, the listener runs first and the superclass second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SpaceBetaHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SpaceBetaHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ id(CharSequence key) {
    // The CharSequence and Number[] forms cast the superclass result rather than returning this,
    // and both give back this same model.
    return (SpaceBetaHeaderItem_) super.id(key);
  }

  @Override
  public SpaceBetaHeaderItem_ id(Number[] key) {
    return (SpaceBetaHeaderItem_) super.id(key);
  }

  @Override
  public SpaceBetaHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceBetaHeaderItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof SpaceBetaHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceBetaHeaderItem_ that = (SpaceBetaHeaderItem_) o;
    // Listeners are compared only by whether they are set, not by identity, so two models that
    // each have a different bound listener still compare equal here.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    return (onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a 0 or 1 term, which mirrors equals; with a superclass hash h and only
    // the bound listener set, the result is 31^4·h + 31^3.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own, so listeners never appear in the text.
    return "SpaceBetaHeaderItem_{}" + super.toString();
  }
}
