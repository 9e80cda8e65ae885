/*
 * Turns CallTileTimelineItem into a concrete Epoxy model: attributes is written straight into the
 * inherited field, highlighted and leftGuideline go through the base class's getters and setters,
 * and four optional lifecycle listeners are kept. Every setter calls onMutation() before writing
 * and returns this, while the no-argument accessors read the same state back. Epoxy drives
 * createNewHolder, handlePostBind, unbind and the visibility callbacks, each forwarding to its
 * listener when one is set. equals and hashCode cover the three content values in full but only
 * the presence of each listener, which decides whether Epoxy treats a new model as changed.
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

public class CallTileTimelineItem_ extends CallTileTimelineItem implements GeneratedModel<CallTileTimelineItem.Holder>, CallTileTimelineItemBuilder {
  /**
   * All four start null; each dispatch site checks for null before calling.
   */
  private OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public CallTileTimelineItem_ attributes(CallTileTimelineItem.Attributes attributes) {
    // onMutation() runs before the write so Epoxy can catch a change to a model that is already
    // added to a controller.
    onMutation();
    // attributes goes straight into the inherited field, unlike the two other values, which pass
    // through base setters.
    this.attributes = attributes;
    return this;
  }

  /**
   * Returns the object stored by the setter above, or null after reset().
   */
  public CallTileTimelineItem.Attributes attributes() {
    return super.attributes;
  }

  @Override
  public CallTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    // highlighted is stored by the base class, so it is written through setHighlighted and read
    // back through getHighlighted.
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public CallTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    // leftGuideline is likewise held by the base class and reset to 0 by reset().
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public CallTileTimelineItem.Holder createNewHolder(ViewParent parent) {
    // parent is not used; the holder is created empty.
    return new CallTileTimelineItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final CallTileTimelineItem.Holder holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final CallTileTimelineItem.Holder holder, int position) {
    // Fires after the base bind, passing the adapter position along with the holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position); }
  }

  @Override
  public CallTileTimelineItem_ hide() {
    // Each of these show, hide, layout and span overrides delegates to the base and returns this,
    // so a chain keeps the subtype's setters.
    super.hide();
    return this;
  }

  @Override
  public CallTileTimelineItem_ onBind(OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CallTileTimelineItem_ onUnbind(OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CallTileTimelineItem_ reset() {
    // Listeners and attributes go to null, highlighted to false and leftGuideline to 0 before the
    // base reset runs, leaving a model with no content and no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attributes = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public CallTileTimelineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CallTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public CallTileTimelineItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final CallTileTimelineItem.Holder holder) {
    // The listener is told first, then the base handler runs with the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CallTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(CallTileTimelineItem.Holder holder) {
    // The base unbind runs before the listener learns the holder was released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) { onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder); }
  }

  @Override
  public void onVisibilityStateChanged(int newState, final CallTileTimelineItem.Holder viewHolder) {
    // The listener gets the holder before newState, the opposite of this method's own argument
    // order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, newState); }
    super.onVisibilityStateChanged(newState, viewHolder);
  }

  @Override
  public CallTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    // Same onMutation-then-assign pattern as the other listener setters.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CallTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to EpoxyModel's id and narrows the return type to
   * CallTileTimelineItem_.
   */
  @Override
  public CallTileTimelineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CallTileTimelineItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout() has not been called: a call tile uses the base state event layout.
    return R.layout.item_timeline_event_base_state;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof CallTileTimelineItem_)) { return false; }
    // Base model state is compared first, then listener presence, then the three content values.
    if (!super.equals(o)) { return false; }
    CallTileTimelineItem_ that = (CallTileTimelineItem_) o;
    // Listeners count only by presence, so replacing one non-null callback with another does not
    // make the models differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    // Two null attributes are equal, one null and one set are not, and two non-null values use
    // Attributes.equals.
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) { return false; }
    // Read through the getters, matching how the setters store these values in the base class.
    if (getHighlighted() != that.getHighlighted()) { return false; }
    if (getLeftGuideline() != that.getLeftGuideline()) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal models get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // With base hash h, no listeners, null attributes, highlighted true and leftGuideline 16: the
    // listener steps give 923521h, attributes gives 28629151h, highlighted gives 887503681h+1, and
    // this line gives 27512614111h+47, wrapped to int.
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Prints the three content values, leaves out the listeners, and appends the base description;
    // null attributes prints as null.
    return "CallTileTimelineItem_{"
        + "attributes=" + attributes
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }
}
