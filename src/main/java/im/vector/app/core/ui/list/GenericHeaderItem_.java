/*
 * Epoxy list model for a header row that holds a text string and an optional color on top of
 * GenericHeaderItem. Each setter calls onMutation, writes its field and returns this, so a caller
 * can configure the model in one chain. equals and hashCode compare those two fields after the
 * superclass check, which is how Epoxy's diffing tells header models apart. reset clears both
 * fields before restoring the base state.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class GenericHeaderItem_ extends GenericHeaderItem implements GeneratedModel<GenericHeaderItem.Holder>, GenericHeaderItemBuilder {
  @Override
  public GenericHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a new empty holder is returned on every call.
    return new GenericHeaderItem.Holder();
  }

  /**
   * This hook does nothing before binding. It exists because GeneratedModel declares it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder,
      GenericHeaderItem.Holder holder, int position) {
  }

  @Override
  public void handlePostBind(GenericHeaderItem.Holder holder, int position) {
  }

  @Override
  public void unbind(GenericHeaderItem.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericHeaderItem_)) return false;
    // If the superclass comparison finds any difference, the check ends before the header fields
    // are looked at.
    if (!super.equals(o)) return false;
    GenericHeaderItem_ that = (GenericHeaderItem_) o;
    // The text comparison is null-safe: two null texts match, but null against non-null does not.
    if ((text == null ? that.text != null : !text.equals(that.text))) {
        return false;
      }
    // textColor is a boxed Integer, so equals compares values rather than references, and null
    // stands for no color.
    if (!(textColor != null ? textColor.equals(that.textColor) : that.textColor == null)) {
        return false;
      }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Each field is folded in as result = 31 * result + fieldHash, with null hashing to 0. When
    // both fields are null, the result is the superclass hash times 31 to the sixth power,
    // wrapping on int overflow.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only text and textColor are printed, followed by the superclass string.
    return "GenericHeaderItem_{"
        + "text=" + text
        + ", "
        + "textColor=" + textColor
        + "}" 
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy uses this layout when no layout(int) call has overridden it.
    return R.layout.item_generic_header;
  }

  @Override
  public GenericHeaderItem_ text(String text) {
    // onMutation runs before the write so that Epoxy can reject edits to a model that has already
    // been added to a controller.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public GenericHeaderItem_ textColor(Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @Override
  public GenericHeaderItem_ reset() {
    // Both fields go back to null before the base reset, so a reused model starts with no text and
    // no color.
    this.text = null;
    this.textColor = null;
    super.reset();
    return this;
  }

  @Override
  public GenericHeaderItem_ id(Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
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

  @Override
  public GenericHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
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
  public EpoxyModel spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericHeaderItem.Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GenericHeaderItem.Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
