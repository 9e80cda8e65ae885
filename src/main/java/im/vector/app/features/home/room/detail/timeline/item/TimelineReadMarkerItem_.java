/*
 * Wraps the read-marker timeline item as an Epoxy model. It adds four optional lifecycle
 * listeners, setters that return this concrete type so calls chain, and an equality check that
 * counts whether each listener is set. A controller sets up the model through the setters. Epoxy
 * then creates a Holder and binds it, and handlePostBind fires the bound listener. Visibility
 * events go through the two visibility callbacks, and unbind comes last. Each setter calls
 * onMutation before writing, and reset clears every listener before the base reset runs.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TimelineReadMarkerItem_ extends TimelineReadMarkerItem
    implements GeneratedModel<TimelineReadMarkerItem.Holder>, TimelineReadMarkerItemBuilder {
  /**
   * Each listener stays null until its setter runs. reset puts it back to null, and the dispatch
   * methods skip a null listener.
   */
  private OnModelBoundListener<TimelineReadMarkerItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TimelineReadMarkerItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  public TimelineReadMarkerItem_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimelineReadMarkerItem_)) {
      return false;
    }
    // Base-class state is compared first, and the listener fields are checked only when it
    // matches.
    if (!super.equals(o)) {
      return false;
    }
    TimelineReadMarkerItem_ that = (TimelineReadMarkerItem_) o;
    // Listeners are compared only by presence, not identity. Replacing a non-null bound listener
    // with another non-null one keeps the models equal, while adding or removing one makes them
    // unequal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not. With super.hashCode() = h and only
    // the bound listener set, the steps give 31h+1, then 961h+31, then 29791h+961, then
    // 923521h+29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this model adds no displayed properties; the base description
    // follows them.
    return "TimelineReadMarkerItem_{}"
        + super.toString()
        ;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh Holder.
    return new Holder();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_timeline_read_marker;
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // Runs after the base bind and hands the listener this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Nothing has to happen before binding, so this stays empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
  }

  @Override
  public TimelineReadMarkerItem_ hide() {
    // The show, hide, layout and span overrides only narrow the return type so chained calls keep
    // this concrete type.
    super.hide();
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ onBind(
      OnModelBoundListener<TimelineReadMarkerItem_, Holder> onModelBoundListener) {
    // onMutation runs before the write so the base model can catch a change made after the model
    // was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ onUnbind(
      OnModelUnboundListener<TimelineReadMarkerItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ reset() {
    // Listeners are cleared before super.reset() so the model ends in the same state as a new
    // instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, Holder object) {
    // The listener sees the visibility values before the base model handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public TimelineReadMarkerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Unlike the visibility callbacks, the base unbind runs first and the listener is told
    // afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TimelineReadMarkerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, Holder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(CharSequence key) {
    // The base id methods return EpoxyModel, so the result is cast back to this same object.
    return (TimelineReadMarkerItem_) super.id(key);
  }

  @Override
  public TimelineReadMarkerItem_ id(Number[] key) {
    return (TimelineReadMarkerItem_) super.id(key);
  }

  @Override
  public TimelineReadMarkerItem_ id(long id) {
    // These overloads call the base id and return this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(long id1, long id2) {
    super.id(id1,id2);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1,keys);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(CharSequence key, long id) {
    super.id(key,id);
    return this;
  }

}
