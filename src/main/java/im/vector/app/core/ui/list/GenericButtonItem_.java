/*
 * Epoxy model for a generic button row that adds chainable setters, value equality and reset on
 * top of GenericButtonItem. Each setter calls onMutation first, then stores its field and returns
 * this, so a controller can configure the model in one chain. equals and hashCode cover text,
 * textColor, iconRes, gravity, bold and highlight by value, but the click action only by whether
 * it is set. As a result, two models that differ only in their action lambda compare as equal.
 * reset returns every field to null, 0 or false and then resets the base model.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericButtonItem_ extends GenericButtonItem implements GeneratedModel<GenericButtonItem.Holder>, GenericButtonItemBuilder {

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and each call returns a new holder.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {

  }

  @Override
  public void handlePostBind(final Holder object, int position) {

  }

  @Override
  public void unbind(Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericButtonItem_ text(String text) {
    // onMutation runs before the field is written, which lets Epoxy's base model check that the
    // model may still be changed. Every setter here follows the same order.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public GenericButtonItem_ buttonClickAction(
      Function1<? super View, Unit> buttonClickAction) {
    onMutation();
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  @Override
  public GenericButtonItem_ textColor(Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @Override
  public GenericButtonItem_ gravity(int gravity) {
    onMutation();
    // The gravity value is stored as given, with no range check.
    this.gravity = gravity;
    return this;
  }

  @Override
  public GenericButtonItem_ bold(boolean bold) {
    onMutation();
    this.bold = bold;
    return this;
  }

  @Override
  public GenericButtonItem_ highlight(boolean highlight) {
    onMutation();
    this.highlight = highlight;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The concrete class and the base state must match first. After that, text, textColor and
    // iconRes are compared null-safely, and gravity, bold and highlight by plain value.
    if (o == this) return true;
    if (!(o instanceof GenericButtonItem_)) return false;
    if (!super.equals(o)) return false;
    GenericButtonItem_ that = (GenericButtonItem_) o;
    if ((text == null) != (that.text == null)) return false;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    // Only the nullness of the click action is compared, so two different non-null actions still
    // count as equal. hashCode matches this by adding 1 or 0.
    if ((buttonClickAction == null) != (that.buttonClickAction == null)) return false;
    if ((textColor == null) != (that.textColor == null)) return false;
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) return false;
    if ((iconRes == null) != (that.iconRes == null)) return false;
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) return false;
    if (gravity != that.gravity) return false;
    if (bold != that.bold) return false;
    return highlight == that.highlight;
  }

  @Override
  public int hashCode() {
    // Example: with text null, an action set, textColor and iconRes null, gravity 0, bold true and
    // highlight false, the steps after the four empty slots add 0, 1, 0, 0, 0, 1 and 0. Each step
    // first multiplies by 31, and int overflow wraps.
    int result = super.hashCode();
    // four empty slots, always zero
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    // This step mirrors equals, so the identity of the action never changes the hash.
    result = 31 * result + (buttonClickAction != null ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    result = 31 * result + gravity;
    result = 31 * result + (bold ? 1 : 0);
    result = 31 * result + (highlight ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click action is left out of this string, and the base model's string follows the closing
    // brace.
    return "GenericButtonItem_{" +
        "text=" + text +
        ", textColor=" + textColor +
        ", iconRes=" + iconRes +
        ", gravity=" + gravity +
        ", bold=" + bold +
        ", highlight=" + highlight +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used as the row's layout unless layout(int) sets another.
    return R.layout.item_generic_button;
  }

  @Override
  public GenericButtonItem_ id(long id) {
    // Every id overload sets the id through the base model and returns this, typed as
    // GenericButtonItem_, so chaining continues.
    super.id(id);
    return this;
  }

  @Override
  public GenericButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GenericButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericButtonItem_ reset() {
    // These are the values a fresh model carries after reset: null references, gravity 0 and both
    // flags false. The base state is reset last.
    this.text = null;
    this.buttonClickAction = null;
    this.textColor = null;
    this.iconRes = null;
    this.gravity = 0;
    this.bold = false;
    this.highlight = false;
    super.reset();
    return this;
  }

  @Override
  public GenericButtonItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    // Span sizing stays with the base model; this override only keeps the chained return type.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
