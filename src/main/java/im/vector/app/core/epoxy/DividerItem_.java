/*
 * An Epoxy model for a divider inflated from item_divider, with no properties beyond what
 * EpoxyModel already holds. Two instances are equal exactly when the superclass says so. The hash
 * is the superclass hash scaled by fixed factors, and toString adds an empty brace pair. The id,
 * layout, visibility, reset and span overrides each call the superclass and hand back this, which
 * keeps the fluent style. The bind hooks are empty and the callbacks only forward the holder
 * upward.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class DividerItem_ extends DividerItem implements GeneratedModel, DividerItemBuilder {
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public int getDefaultLayout() {
    // This layout is what the model inflates when no other layout is set through layout(int).
    return R.layout.item_divider;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
  }

  @Override
  public void handlePostBind(Object object, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A matching superclass state is not enough; the other object must also be this model type to
    // be equal.
    if (!(o instanceof DividerItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DividerItem_ that = (DividerItem_) o;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h, the result is h multiplied by 31 four times, adding zero each time. For
    // example, h = 2 gives 1847042.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }

  @Override
  public String toString() {
    return "DividerItem_{}" + super.toString();
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * This overload narrows the return type to the model itself, which matches what the builder
   * interface requires.
   */
  @Override
  public DividerItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence... id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel reset() {
    // There is no extra state to clear, so a reset only restores the superclass defaults.
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DividerItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, (DividerItem.Holder) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
      int totalWidthVisible, DividerItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, (DividerItem.Holder) object);
  }

  @Override
  public void unbind(DividerItem.Holder holder) {
    super.unbind((DividerItem.Holder) holder);
  }

}
