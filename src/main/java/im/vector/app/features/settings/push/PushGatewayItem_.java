/*
 * Adds Epoxy's builder and listener plumbing to the push gateway row model. Each setter for the
 * pusher, the interactions or a listener first calls onMutation(), which lets Epoxy catch changes
 * to a model already handed to a controller. Epoxy then makes a Holder with createNewHolder() and
 * uses getDefaultLayout() unless another layout was set. It runs handlePreBind, binds the row, and
 * then runs handlePostBind, where the bound listener fires. unbind and the two visibility
 * callbacks forward to their listeners. equals and hashCode compare the pusher and interactions by
 * value but compare listeners only by whether they are set.
 */
package im.vector.app.features.settings.push;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushers.Pusher;

/**
 * @see PushGatewayItem
 */
public class PushGatewayItem_ extends PushGatewayItem implements GeneratedModel<PushGatewayItem.Holder>, PushGatewayItemBuilder {
  /**
   * The four optional callbacks stay null until set through their builder methods, and reset()
   * clears all of them.
   */
  private OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void unbind(PushGatewayItem.Holder holder) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the
    // row's own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PushGatewayItem.Holder holder) {
    // The listener hears about the change before the parent's handler runs, which is the reverse
    // of the order in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(
      int visibilityState, PushGatewayItem.Holder holder) {
    // Same order as onVisibilityChanged: the listener first, then the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PushGatewayItem_ pusher(Pusher pusher) {
    // onMutation() must come before the field write so that a forbidden change is stopped before
    // the model is altered.
    onMutation();
    this.pusher = pusher;
    return this;
  }

  /**
   * A plain getter with no mutation check; it returns the last value set, or null.
   */
  public Pusher pusher() {
    return pusher;
  }

  @Override
  public PushGatewayItem_ interactions(PushGatewayItemInteractions interactions) {
    onMutation();
    this.interactions = interactions;
    return this;
  }

  public PushGatewayItemInteractions interactions() {
    return interactions;
  }

  @Override
  public PushGatewayItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public PushGatewayItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * These overrides only call the parent and narrow the return type so that chains keep the
   * concrete model type.
   */
  @Override
  public PushGatewayItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PushGatewayItem_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public PushGatewayItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PushGatewayItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PushGatewayItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Like the id overloads, hide and show delegate to the parent and return this model for
   * chaining.
   */
  @Override
  public PushGatewayItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PushGatewayItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PushGatewayItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PushGatewayItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PushGatewayItem_ onBind(
      OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PushGatewayItem_ onUnbind(
      OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public PushGatewayItem_ reset() {
    // Nulls every field this class adds, then lets the parent reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pusher = null;
    this.interactions = null;
    super.reset();
    return this;
  }

  /**
   * Nothing has to be prepared before binding for this row.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PushGatewayItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final PushGatewayItem.Holder object, int position) {
    // Fires after the row is bound, with the adapter position that Epoxy passed in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public PushGatewayItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here; the holder is returned empty, for Epoxy to attach to the
    // row's view.
    return new PushGatewayItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used when layout() has not set a different resource.
    return R.layout.item_pushgateway;
  }

  @Override
  public String toString() {
    // The parent's string comes after the closing brace, so the output reads as this class's
    // fields followed by the base model's state.
    return "PushGatewayItem_{"
        + "pusher=" + pusher
        + ", interactions=" + interactions
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PushGatewayItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PushGatewayItem_ that = (PushGatewayItem_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (pusher != null ? !pusher.equals(that.pusher) : that.pusher != null) {
      return false;
    }
    if (interactions != null ? !interactions.equals(that.interactions) : that.interactions != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds 1 if set and 0 if not. With a parent hash of 0, all
    // four listeners set, and pusher and interactions null, the steps give 1, 32, 993 and 30784,
    // then 954304 and 29583424. Larger values wrap silently in int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (pusher != null ? pusher.hashCode() : 0);
    _result = 31 * _result + (interactions != null ? interactions.hashCode() : 0);
    return _result;
  }
}
