/*
 * An Epoxy model that draws a divider with the item_divider_on_surface layout and carries no bound
 * properties of its own. Because of that, equals, hashCode and toString only wrap the superclass
 * results, and the pre- and post-bind hooks do nothing. The id, layout, show, hide, reset and
 * spanSizeOverride overrides forward to EpoxyModel and return this, so calls can be chained. The
 * visibility and unbind overrides pass the holder straight to the superclass.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class BottomSheetDividerItem_ extends BottomSheetDividerItem
    implements GeneratedModel, BottomSheetDividerItemBuilder {
  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is built without using the parent, so every view holder starts out the same.
    return new Holder();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_divider_on_surface;
  }

  /**
   * There are no properties to prepare before binding, so this hook is left empty.
   */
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
    // An instance of the plain superclass, which is not this model type, always compares unequal
    // here, even when its base state matches.
    if (!(o instanceof BottomSheetDividerItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetDividerItem_ that = (BottomSheetDividerItem_) o;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The four constant zero terms only scale the superclass hash: a base hash h becomes h·31⁴ =
    // h·923521. Models that are equal therefore still get equal hashes.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }

  @Override
  public String toString() {
    return "BottomSheetDividerItem_{}" + super.toString();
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
   * Returning the concrete type satisfies the builder interface's id(CharSequence). It also lets
   * callers keep chaining without a cast.
   */
  @Override
  public BottomSheetDividerItem_ id(CharSequence id) {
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
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetDividerItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, (BottomSheetDividerItem.Holder) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
      int totalWidthVisible, BottomSheetDividerItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, (BottomSheetDividerItem.Holder) object);
  }

  @Override
  public void unbind(BottomSheetDividerItem.Holder holder) {
    super.unbind((BottomSheetDividerItem.Holder) holder);
  }

}
