/*
 * Wraps the verification-request timeline item as an Epoxy model with five properties (attributes,
 * clock, callback, highlighted, leftGuideline) and four optional lifecycle listeners. A controller
 * sets the properties through the chainable methods. Each of these calls onMutation, then writes
 * either a field here or through a base-class setter. Epoxy then binds a Holder from the default
 * layout and fires the bound listener in handlePostBind. It routes visibility events through the
 * listeners before the base class and finally calls unbind. equals and hashCode cover the five
 * properties and the presence of each listener, and Epoxy's diffing uses these to decide whether a
 * view must be rebound.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.time.Clock;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;

public class VerificationRequestItem_ extends VerificationRequestItem
    implements GeneratedModel<VerificationRequestItem.Holder>, VerificationRequestItemBuilder {
  /**
   * Each listener is null until its setter runs and is nulled again by reset; every dispatch
   * method checks for null first.
   */
  private OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VerificationRequestItem_() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerificationRequestItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerificationRequestItem_ that = (VerificationRequestItem_) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners
    // still pass this check.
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
    // attributes, clock and callback use their own equals, and two nulls count as equal.
    // highlighted and leftGuideline are compared as primitives.
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    if (clock != null ? !clock.equals(that.clock) : that.clock != null) {
      return false;
    }
    // callback, highlighted and leftGuideline are read through getters because the base class
    // holds them, while attributes and clock are fields read directly.
    if ((getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null)) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same order as equals. The last step is 31 * previous + leftGuideline, so two
    // models that differ only in leftGuideline, say 0 and 8, end up with hashes 8 apart, with int
    // overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    result = 31 * result + (clock != null ? clock.hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    // highlighted adds 1 when true and 0 when false.
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Shows the five properties and then the base description; listeners are not printed.
    return "VerificationRequestItem_{"
        + "attributes=" + attributes
        + ", clock=" + clock
        + ", callback=" + getCallback()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh Holder.
    return new Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Uses the shared base-state timeline layout unless layout(int) sets another.
    return cn.xinxinghang.app.R.layout.item_timeline_event_base_state;
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // Runs after the base bind and passes the listener this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
  }

  @Override
  public VerificationRequestItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VerificationRequestItem_ onBind(
      OnModelBoundListener<VerificationRequestItem_, Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onUnbind(
      OnModelUnboundListener<VerificationRequestItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public VerificationRequestItem_ reset() {
    // Every property goes back to null, false or 0. The base-held ones are cleared through the
    // base setters before super.reset() resets the base model state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attributes = null;
    this.clock = null;
    super.setCallback(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public VerificationRequestItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerificationRequestItem_ show() {
    super.show();
    return this;
  }

  @Override
  public VerificationRequestItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Plain getters that return what the setters stored; the three properties held in the base class
   * are read through its getters.
   */
  public Attributes attributes() {
    return attributes;
  }

  public TimelineEventController.Callback callback() {
    return this.getCallback();
  }

  public Clock clock() {
    return clock;
  }

  public boolean highlighted() {
    return this.getHighlighted();
  }

  public int leftGuideline() {
    return this.getLeftGuideline();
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
  public VerificationRequestItem_ show(boolean show) {
    super.show(show);
    return this;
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
  public void unbind(Holder object) {
    // Here the base unbind runs first and the listener is notified after it, the reverse of the
    // visibility callbacks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public VerificationRequestItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationRequestItem_, Holder> onModelVisibilityChangedListener_) {
    // onMutation runs before the write so the base model can catch a change made after the model
    // was added to a controller.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public VerificationRequestItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, Holder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public VerificationRequestItem_ id(CharSequence key) {
    // The base id methods return EpoxyModel, so the result is cast back to this same object.
    return (VerificationRequestItem_) super.id(key);
  }

  @Override
  public VerificationRequestItem_ id(Number[] key) {
    return (VerificationRequestItem_) super.id(key);
  }

  @Override
  public VerificationRequestItem_ id(long id) {
    // These overloads call the base id and return this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(long id1, long id2) {
    super.id(id1,id2);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1,keys);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(CharSequence key, long id) {
    super.id(key,id);
    return this;
  }

  @Override
  public VerificationRequestItem_ attributes(Attributes attributes) {
    // attributes and clock are written straight to fields, while callback, highlighted and
    // leftGuideline go through the base-class setters. All five call onMutation first, even when
    // the new value equals the old one.
    onMutation();
    this.attributes = attributes;
    return this;
  }

  @Override
  public VerificationRequestItem_ callback(TimelineEventController.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  @Override
  public VerificationRequestItem_ clock(Clock clock) {
    onMutation();
    this.clock = clock;
    return this;
  }

  @Override
  public VerificationRequestItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public VerificationRequestItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

}
