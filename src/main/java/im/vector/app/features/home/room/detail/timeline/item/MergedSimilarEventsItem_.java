/*
 * Builds and binds the timeline row that stands for a run of merged similar events, on top of
 * MergedSimilarEventsItem, using Epoxy's fluent model API. Every setter calls onMutation before
 * writing, so Epoxy can reject changes made once the model has been added to a controller. The
 * four optional listeners are stored here and invoked from the bind, unbind and visibility hooks
 * around the superclass behaviour. equals and hashCode cover attributes, highlighted,
 * leftGuideline and only whether each listener is set, which is what Epoxy diffing uses to decide
 * whether a row needs rebinding.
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

public class MergedSimilarEventsItem_ extends MergedSimilarEventsItem implements GeneratedModel<MergedSimilarEventsItem.Holder>, MergedSimilarEventsItemBuilder {
  /**
   * Each listener is optional and may be null; equality checks only whether it is set, so
   * replacing one non-null listener with another does not count as a model change.
   */
  private OnModelBoundListener<MergedSimilarEventsItem_, Holder> onModelBoundListener;

  private OnModelUnboundListener<MergedSimilarEventsItem_, Holder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, Holder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<MergedSimilarEventsItem_, Holder> onModelVisibilityChangedListener;

  public Attributes attributes() {
    return attributes;
  }

  @Override
  public MergedSimilarEventsItem_ attributes(Attributes attributes) {
    // onMutation runs before the assignment so that a forbidden late change is caught before any
    // state is altered.
    onMutation();
    this.attributes = attributes;
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not needed to create the holder, so it is ignored.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after the superclass bind, so the listener sees a holder that is already filled, along
    // with the adapter position.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
  }

  @Override
  public MergedSimilarEventsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return cn.xinxinghang.app.R.layout.item_timeline_event_base_noinfo;
  }

  @Override
  public MergedSimilarEventsItem_ highlighted(boolean highlighted) {
    onMutation();
    // Writes through the superclass setter because the value lives in MergedSimilarEventsItem, not
    // in this class.
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onBind(OnModelBoundListener<MergedSimilarEventsItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onUnbind(OnModelUnboundListener<MergedSimilarEventsItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ reset() {
    // reset restores every value this class manages to its default: listeners and attributes
    // become null, highlighted false and leftGuideline 0, before the superclass resets its own
    // state.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.attributes = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public void unbind(final Holder object) {
    // The superclass unbind runs first, so the listener receives a holder that has already been
    // released.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MergedSimilarEventsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedSimilarEventsItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final Holder object) {
    // The listener is notified before the superclass handling runs, which is the reverse of the
    // order used in unbind.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MergedSimilarEventsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final Holder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MergedSimilarEventsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key) {
    // The superclass id(CharSequence) returns a plain EpoxyModel, so a cast is needed to keep the
    // chain typed as this class.
    return (MergedSimilarEventsItem_) super.id(key);
  }

  @Override
  public MergedSimilarEventsItem_ id(Number[] ids) {
    return (MergedSimilarEventsItem_) super.id(ids);
  }

  @Override
  public MergedSimilarEventsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) return true;
    if(!(o instanceof MergedSimilarEventsItem_)) return false;
    if(!super.equals(o)) return false;
    MergedSimilarEventsItem_ that = (MergedSimilarEventsItem_) o;
    // Comparing null-ness rather than the listener objects means a fresh lambda on every build
    // does not mark the row as changed.
    if((onModelBoundListener == null) != (that.onModelBoundListener== null)) return false;
    if((onModelUnboundListener == null) != (that.onModelUnboundListener== null)) return false;
    if((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener== null)) return false;
    if((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener== null)) return false;
    // Null-safe comparison: two null attributes count as equal, and a null versus a non-null value
    // counts as unequal.
    if(attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) return false;
    if(getHighlighted() != that.getHighlighted()) return false;
    if(getLeftGuideline() != that.getLeftGuideline()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence contributes 1 or 0, which matches equals, so models that are equal always
    // get equal hashes.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // leftGuideline is added as is; two models that differ only by a guideline of 0 versus 8 end
    // up with hashes that differ by exactly 8.
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, so the text shows only the data that affects what the row displays.
    return "MergedSimilarEventsItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
