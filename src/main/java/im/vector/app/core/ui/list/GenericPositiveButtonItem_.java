/*
 * Epoxy list model for a positive button row that holds a text, a click action, a text color and
 * an icon resource on top of GenericPositiveButtonItem. The text, action and icon setters call
 * onMutation, write their field and return this. equals compares text, color and icon by content
 * but compares the action only by whether it is present. reset nulls all four fields before
 * restoring the base state.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericPositiveButtonItem_ extends GenericPositiveButtonItem implements GeneratedModel<GenericPositiveButtonItem.Holder>, GenericPositiveButtonItemBuilder {
  @Override
  public GenericPositiveButtonItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and each call yields a new empty holder.
    return new GenericPositiveButtonItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder,
      GenericPositiveButtonItem.Holder holder, int position) {
  }

  @Override
  public void handlePostBind(GenericPositiveButtonItem.Holder holder, int position) {
  }

  @Override
  public void unbind(GenericPositiveButtonItem.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericPositiveButtonItem_)) return false;
    // If the superclass comparison finds a difference, the method stops before any button field is
    // checked.
    if (!super.equals(o)) return false;
    GenericPositiveButtonItem_ that = (GenericPositiveButtonItem_) o;
    if ((text == null ? that.text != null : !text.equals(that.text))) {
        return false;
      }
    // The click action is compared only by presence. Two models holding different non-null actions
    // still match, so replacing one lambda with another does not by itself make the models differ.
    if ((buttonClickAction == null) != (that.buttonClickAction == null)) {
      return false;
    }
    // Text color and icon resource are boxed Integers compared by value, and two nulls count as a
    // match.
    if (!(textColor != null ? textColor.equals(that.textColor) : that.textColor == null)) {
        return false;
      }
    if (!(iconRes != null ? iconRes.equals(that.iconRes) : that.iconRes == null)) {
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
    result = 31 * result + (text != null ? text.hashCode() : 0);
    // The action adds 1 when it is set and 0 when it is null, which agrees with equals in ignoring
    // which action it is.
    result = 31 * result + (buttonClickAction != null ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click action is left out of the string, and the superclass string is appended after the
    // closing brace.
    return "GenericPositiveButtonItem_{"
        + "text=" + text
        + ", "
        + "textColor=" + textColor
        + ", "
        + "iconRes=" + iconRes
        + "}" 
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy uses this default layout unless layout(int) has been called.
    return R.layout.item_positive_button;
  }

  @Override
  public GenericPositiveButtonItem_ buttonClickAction(
      Function1<? super View, Unit> buttonClickAction) {
    // onMutation runs before the write so that Epoxy can reject changes to a model already added
    // to a controller.
    onMutation();
    // Any function from View to Unit is accepted, and null removes the action.
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ iconRes(Integer iconRes) {
    onMutation();
    // Null means the row has no icon resource.
    this.iconRes = iconRes;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ reset() {
    // All four fields return to null before the base reset, so a reused model carries no label,
    // action, color or icon.
    this.text = null;
    this.buttonClickAction = null;
    this.textColor = null;
    this.iconRes = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel id(Number... _epoxyIds) {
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
  public GenericPositiveButtonItem_ id(CharSequence key) {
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
      int visibleHeight, int visibleWidth, GenericPositiveButtonItem.Holder holder) {
    // The visibility callbacks forward unchanged to the superclass with the typed holder.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GenericPositiveButtonItem.Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
