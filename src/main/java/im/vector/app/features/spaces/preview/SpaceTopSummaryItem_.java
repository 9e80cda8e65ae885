/*
 * Turns SpaceTopSummaryItem into a concrete Epoxy model that a controller sets up through chained
 * setters, each returning this. The setters for topic, formattedMemberCount and the four listener
 * slots call onMutation before they write, so Epoxy can reject a change made while the model is
 * locked. Epoxy creates the Holder and inflates the default layout. It then calls handlePostBind,
 * unbind and the visibility hooks, which pass the event on to whichever listeners are set. equals
 * and hashCode compare the two text values but check only whether each listener is present, which
 * is how Epoxy's diffing decides if a row must be rebound.
 */
package im.vector.app.features.spaces.preview;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceTopSummaryItem_ extends SpaceTopSummaryItem implements GeneratedModel<SpaceTopSummaryItem.Holder>, SpaceTopSummaryItemBuilder {
  /**
   * Each listener field stays null until its builder method is called, and reset clears all four.
   */
  private OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Intentionally empty: no work is done before binding, and the bound listener is only fired
   * after bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceTopSummaryItem.Holder object,
      final int position) {
  }

  @Override
  public SpaceTopSummaryItem.Holder createNewHolder(ViewParent parent) {
    // A fresh, empty Holder is returned for each new view, and Epoxy attaches it to the inflated
    // layout.
    return new im.vector.app.features.spaces.preview.SpaceTopSummaryItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever layout(int) has not supplied a different resource.
    return R.layout.item_space_top_summary;
  }

  @Override
  public SpaceTopSummaryItem_ formattedMemberCount(String formattedMemberCount) {
    // onMutation runs before the assignment, so an illegal change throws while the old value is
    // still in place.
    onMutation();
    this.formattedMemberCount = formattedMemberCount;
    return this;
  }

  public String formattedMemberCount() {
    return formattedMemberCount;
  }

  @Override
  public void handlePostBind(final SpaceTopSummaryItem.Holder object, int position) {
    // Runs after the base bind, so the listener sees a fully bound holder. A null listener means
    // no callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SpaceTopSummaryItem_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only delegate to EpoxyModel and
    // narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onBind(
      OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onUnbind(
      OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ reset() {
    // Clears every listener and both text values before super.reset, so a reused instance starts
    // from defaults.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // topic is written through the superclass setter, while formattedMemberCount is assigned as a
    // field of this class.
    super.setTopic(null);
    this.formattedMemberCount = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(SpaceTopSummaryItem.Holder object) {
    // Base cleanup runs first, so the unbound listener receives the holder after the superclass
    // has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceTopSummaryItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  @Override
  public SpaceTopSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceTopSummaryItem.Holder object) {
    // The listener is notified before the superclass handles the same visibility event. The same
    // order applies to the visibility-state hook below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceTopSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityChangedListener) {
    // A change of listener also counts as a mutation, because a listener's presence takes part in
    // equals.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SpaceTopSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    SpaceTopSummaryItem_ that = (SpaceTopSummaryItem_) o;
    // Listeners are compared only by presence. If a has listener L1 and b has L2, this check
    // passes. If b has none, the models differ. Swapping one callback for another therefore does
    // not by itself cause a rebind.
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
    // Null-safe comparison: two null topics are equal, but a null topic against any string is a
    // difference. The member count is compared the same way.
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (formattedMemberCount != null ? !formattedMemberCount.equals(that.formattedMemberCount) : that.formattedMemberCount != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike. Each listener adds 1 when set and 0 when
    // null. With only the bound listener set, this step is result*31+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null topic or member count contributes 0 instead of calling hashCode on null.
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (formattedMemberCount != null ? formattedMemberCount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two text values, then appends the superclass description. Listeners are left out.
    return "SpaceTopSummaryItem_{" +
        "topic=" + getTopic() +
        ", formattedMemberCount=" + formattedMemberCount +
        "}" + super.toString();
  }

  @Override
  public SpaceTopSummaryItem_ id(long id) {
    // Each id overload forwards to EpoxyModel, which turns the given keys or numbers into the
    // model's stable id.
    super.id(id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(Number... ids) {
    // The varargs form allows several numbers at once, for example id(1L, 2L), to be combined into
    // a single id by the superclass.
    super.id(ids);
    return this;
  }
}
