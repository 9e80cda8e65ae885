package im.vector.app.core.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Generated file. Do not edit directly
 */
public class TimelineEmptyItem_ extends TimelineEmptyItem
    implements GeneratedModel<TimelineEmptyItem.Holder> {

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, TimelineEmptyItem.Holder view) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TimelineEmptyItem.Holder view) {
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TimelineEmptyItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final TimelineEmptyItem.Holder object, int position) {
  }

  @Override
  public void unbind(TimelineEmptyItem.Holder object) {
    super.unbind(object);
  }

  public TimelineEmptyItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public TimelineEmptyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TimelineEmptyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimelineEmptyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TimelineEmptyItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_timeline_empty;
  }

  @Override
  public EpoxyModel<TimelineEmptyItem.Holder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Holder createNewHolder(final ViewParent parent) {
    return new Holder();
  }

  @Override
  public TimelineEmptyItem_ reset() {
    this.eventId = null;
    this.notBlank = false;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "TimelineEmptyItem_{"
        + "eventId=" + eventId
        + ", notBlank=" + notBlank
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof TimelineEmptyItem_)) {
      return false;
    }

    if (!super.equals(o)) {
      return false;
    }

    TimelineEmptyItem_ that = (TimelineEmptyItem_) o;
    if (eventId != null ? !eventId.equals(that.eventId) : that.eventId != null) {
      return false;
    }
    if (notBlank != that.notBlank) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Constant slots stand for listener kinds this model does not hold
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
    result = 31 * result + (notBlank ? 1 : 0);
    return result;
  }
}
