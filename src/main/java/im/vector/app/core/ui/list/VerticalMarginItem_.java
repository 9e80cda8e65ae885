/*
 * Models a list row whose only own state is heightInPx, an int pixel height, shown through the
 * item_vertical_margin layout. The setter and id(CharSequence) return builder-compatible types so
 * calls chain, and reset sets the height back to 0. equals and hashCode add only that height to
 * the parent's fields, so for Epoxy two margin rows differ only by height or inherited state.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class VerticalMarginItem_ extends VerticalMarginItem
    implements GeneratedModel<VerticalMarginItem.Holder>, VerticalMarginItemBuilder {
  @Override
  public int getDefaultLayout() {
    return R.layout.item_vertical_margin;
  }

  @Override
  public VerticalMarginItemBuilder heightInPx(int heightInPx) {
    // Same order as every setter: onMutation checks first, then the field is written.
    onMutation();
    this.heightInPx = heightInPx;
    return this;
  }

  /**
   * Empty hooks: binding does nothing here beyond the parent model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int index) {

  }

  @Override
  public void handlePostBind(final Holder object, int index) {

  }

  @Override
  public EpoxyModel<Holder> reset() {
    // 0 is the int default, so after reset heightInPx reads 0 until it is set again.
    this.heightInPx = 0;
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel<Holder> id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel<Holder> id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public EpoxyModel<Holder> id(long id, long value) {
    super.id(id, value);
    return this;
  }

  @Override
  public EpoxyModel<Holder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel<Holder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel<Holder> show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel<Holder> show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel<Holder> hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel<Holder> spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public EpoxyModel<Holder> id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VerticalMarginItem_)) return false;
    if (!super.equals(o)) return false;
    VerticalMarginItem_ that = (VerticalMarginItem_) o;
    if (heightInPx != that.heightInPx) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four slots that always hash to 0
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // With the four zero steps the result is super.hashCode() times 31^5 plus heightInPx, wrapping
    // on int overflow; a parent hash of 1 and a height of 8 give 28629151 + 8 = 28629159.
    result = 31 * result + (heightInPx);
    return result;
  }

  @Override
  public String toString() {
    return "VerticalMarginItem_{" +
        "heightInPx=" + heightInPx +
        "}" + super.toString();
  }

  /**
   * Returning VerticalMarginItem_ satisfies both EpoxyModel's id(CharSequence) and the builder
   * interface's id, which must return VerticalMarginItemBuilder, so one override serves both.
   */
  @Override
  public VerticalMarginItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }
}
