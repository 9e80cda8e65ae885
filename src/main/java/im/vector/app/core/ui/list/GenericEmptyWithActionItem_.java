/*
 * Epoxy model for an empty-state row with a title, description, icon, icon tint and button action,
 * built on GenericEmptyWithActionItem. It adds no setters; it supplies the holder, the default
 * layout, and equality, hash and string forms over those five fields plus the base state. Unlike
 * the button row's click action, buttonAction takes part through its own equals and hashCode, so
 * replacing it with an unequal object makes the model differ. The fluent id, layout and visibility
 * methods return this, typed as the subclass.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class GenericEmptyWithActionItem_ extends GenericEmptyWithActionItem implements GeneratedModel<GenericEmptyWithActionItem.Holder>, GenericEmptyWithActionItemBuilder {
  @Override
  public GenericEmptyWithActionItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new holder, and the parent is not used.
    return new GenericEmptyWithActionItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericEmptyWithActionItem.Holder object,
      final int position) {

  }

  @Override
  public void handlePostBind(final GenericEmptyWithActionItem.Holder object, int position) {

  }

  @Override
  public void unbind(GenericEmptyWithActionItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final GenericEmptyWithActionItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GenericEmptyWithActionItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    // The concrete class and the base state must match. The reference fields are then compared
    // null-safely, so two nulls are equal but a null and a non-null value are not.
    if (o == this) return true;
    if (!(o instanceof GenericEmptyWithActionItem_)) return false;
    if (!super.equals(o)) return false;
    GenericEmptyWithActionItem_ that = (GenericEmptyWithActionItem_) o;
    if ((title == null) != (that.title == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if ((description == null) != (that.description == null)) return false;
    if (description != null ? !description.equals(that.description) : that.description != null) return false;
    // iconRes is a primitive int compared directly, and reset sets it to 0.
    if (iconRes != that.iconRes) return false;
    if ((iconTint == null) != (that.iconTint == null)) return false;
    if (iconTint != null ? !iconTint.equals(that.iconTint) : that.iconTint != null) return false;
    // The button action is compared by its own equals, not just by whether it is set.
    if ((buttonAction == null) != (that.buttonAction == null)) return false;
    if (buttonAction != null ? !buttonAction.equals(that.buttonAction) : that.buttonAction != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with every reference field null and iconRes 0, the result is super.hashCode()
    // multiplied by 31 nine times, once for each of the four empty slots and the five fields.
    int result = super.hashCode();
    // four empty slots, always zero
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    // iconRes is added as-is, and two more multiply steps follow, so icons that differ by d in
    // resource id shift the hash by d times 961, modulo int overflow.
    result = 31 * result + iconRes;
    result = 31 * result + (iconTint != null ? iconTint.hashCode() : 0);
    result = 31 * result + (buttonAction != null ? buttonAction.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike the button row, buttonAction is included here, and the base model's string follows
    // the closing brace.
    return "GenericEmptyWithActionItem_{" +
        "title=" + title +
        ", description=" + description +
        ", iconRes=" + iconRes +
        ", iconTint=" + iconTint +
        ", buttonAction=" + buttonAction +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used as the row's layout unless layout(int) sets another.
    return R.layout.item_generic_empty_state;
  }

  @Override
  public GenericEmptyWithActionItem_ id(long id) {
    // Each id overload delegates to the base model and returns this, so chained calls keep the
    // subclass type.
    super.id(id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ reset() {
    // Every field is cleared to null, or 0 for iconRes, before the base model resets its own
    // state.
    this.title = null;
    this.description = null;
    this.iconRes = 0;
    this.iconTint = null;
    this.buttonAction = null;
    super.reset();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    // Only the return type changes here, to allow chaining.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
