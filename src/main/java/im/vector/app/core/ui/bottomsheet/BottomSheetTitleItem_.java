/*
 * Epoxy model for a bottom sheet title row, layered on BottomSheetTitleItem: it supplies the
 * holder and the default layout, and defines value equality over title and subTitle. The fluent
 * id, layout, visibility and span methods call the base model and return this, typed as
 * BottomSheetTitleItem_, so chained calls keep the subclass type. Epoxy compares models through
 * equals and hashCode, so both must cover the same fields, and reset clears title and subTitle
 * before the base state is reset.
 */
package im.vector.app.core.ui.bottomsheet;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class BottomSheetTitleItem_ extends BottomSheetTitleItem implements GeneratedModel<BottomSheetTitleItem.Holder>, BottomSheetTitleItemBuilder {

  @Override
  public BottomSheetTitleItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and each call returns a fresh holder.
    return new BottomSheetTitleItem.Holder();
  }

  /**
   * There is no pre-bind or post-bind work for this row, so both hooks are left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetTitleItem.Holder object,
      final int position) {

  }

  @Override
  public void handlePostBind(final BottomSheetTitleItem.Holder object, int position) {

  }

  @Override
  public void unbind(BottomSheetTitleItem.Holder object) {
    // The unbind and visibility callbacks only forward to the base model, so all holder handling
    // stays there.
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final BottomSheetTitleItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BottomSheetTitleItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    // Equality needs the same concrete class and equal base model state, and then null-safe
    // equality of title and subTitle: two nulls count as equal, but a null and a non-null value do
    // not.
    if (o == this) return true;
    if (!(o instanceof BottomSheetTitleItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetTitleItem_ that = (BottomSheetTitleItem_) o;
    if ((title == null) != (that.title == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if ((subTitle == null) != (that.subTitle == null)) return false;
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the usual multiply-by-31 step, with null counting as 0, over
    // the same fields equals checks, so equal models hash alike. Example: with title and subTitle
    // both null, the result is super.hashCode() times 31 to the sixth power, wrapping on int
    // overflow.
    int result = super.hashCode();
    // four empty slots, always zero
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The subclass fields come first, and the base model's own string is appended after the
    // closing brace.
    return "BottomSheetTitleItem_{" +
        "title=" + title +
        ", subTitle=" + subTitle +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used as the row's layout unless layout(int) sets another.
    return R.layout.item_bottom_sheet_title;
  }

  @Override
  public BottomSheetTitleItem_ id(long id) {
    // Each id overload sets the id through the base model and returns this, so a chain such as
    // id(...).show() stays typed as BottomSheetTitleItem_.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetTitleItem_ reset() {
    // Both fields are cleared before super.reset(), so a reused model starts with no title or
    // subTitle.
    this.title = null;
    this.subTitle = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetTitleItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    // Span sizing is handled entirely by the base model; this override only narrows the return
    // type for chaining.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
