/*
 * Configures and drives one day-separator row in an Epoxy list. It extends DaySeparatorItem with a
 * day string and four optional listeners, and exposes them through the DaySeparatorItemBuilder
 * chain. Each setter records a mutation with the base model before writing. During binding,
 * unbinding and visibility updates, the base model's callbacks are forwarded to whichever
 * listeners are set. equals and hashCode cover the day string and only whether each listener is
 * present, and reset returns every field to its empty state.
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

public class DaySeparatorItem_ extends DaySeparatorItem implements GeneratedModel<DaySeparatorItem.Holder>, DaySeparatorItemBuilder {
  /**
   * Run from handlePostBind once the holder is bound; null means no callback.
   */
  private OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DaySeparatorItem_() {
    super();
  }

  /**
   * Does nothing before binding. Per-row work is left to the base model and to the bound listener
   * in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DaySeparatorItem.Holder object, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DaySeparatorItem_)) return false;
    if (!super.equals(o)) return false;
    DaySeparatorItem_ that = (DaySeparatorItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one non-null
    // listener with another therefore does not make two models unequal.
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
    // Null-safe string comparison: two null days are equal, but a null day and a non-null day are
    // not.
    if (formattedDay != null ? !formattedDay.equals(that.formattedDay) : that.formattedDay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() of 1, only the bound listener set and formattedDay null, the
    // first step gives 1*31+1 = 32. The next four steps each multiply by 31 and add 0, ending at
    // 32 * 923521 = 29552672.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (formattedDay != null ? formattedDay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The day text comes first, and the base model's description is appended after the closing
    // brace.
    return "DaySeparatorItem_{" +
        "formattedDay=" + formattedDay +
        "}" + super.toString();
  }

  @Override
  public void unbind(DaySeparatorItem.Holder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base model's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DaySeparatorItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public String formattedDay() {
    return formattedDay;
  }

  @Override
  public DaySeparatorItem_ formattedDay(String formattedDay) {
    // onMutation runs before the write, so Epoxy can reject a change to a model already added to a
    // controller while the old value is still in place.
    onMutation();
    this.formattedDay = formattedDay;
    return this;
  }

  @Override
  public DaySeparatorItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.item_timeline_event_day_separator;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; each call returns a fresh, empty holder.
    return new Holder();
  }

  @Override
  public DaySeparatorItem_ onBind(
      OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    // Replacing a listener counts as a mutation, even though equals only tracks whether one is
    // set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DaySeparatorItem_ onUnbind(
      OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DaySeparatorItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DaySeparatorItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DaySeparatorItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DaySeparatorItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener is told before the base model handles the change, which is the reverse of the
    // order used in unbind.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DaySeparatorItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // Same order as onVisibilityChanged: the listener is called first, then the base model.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DaySeparatorItem_ reset() {
    // Clears all listeners and the day text without calling onMutation, then lets the base model
    // reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.formattedDay = null;
    super.reset();
    return this;
  }

  @Override
  public DaySeparatorItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DaySeparatorItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DaySeparatorItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DaySeparatorItem_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }
}
