/*
 * Describes one list row holding a styled title, a string value, an optional boxed color, a title
 * icon resource id, and click and long-click handlers, all shown through the
 * item_generic_with_value layout. Each builder setter calls onMutation, writes the inherited field
 * and returns this, so calls can be chained. Epoxy compares models with equals and hashCode to
 * decide whether a row changed. reset puts every field back to its default so the model can be
 * filled again.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.jvm.functions.Function1;

public class GenericWithValueItem_ extends GenericWithValueItem
    implements GeneratedModel<GenericWithValueItem.Holder>, GenericWithValueItemBuilder {

  /**
   * These id overloads only forward to EpoxyModel and return this, but typed as EpoxyModel, so a
   * chain that goes on to title or value after them needs the concrete type.
   */
  @Override
  public EpoxyModel<GenericWithValueItem.Holder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> id(long id, long value) {
    super.id(id, value);
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Unlike the other id overloads this one returns the concrete type, so a chain such as
   * id("row").title(t) keeps both model and builder methods.
   */
  @Override
  public GenericWithValueItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericWithValueItemBuilder title(EpoxyCharSequence title) {
    // onMutation lets Epoxy reject a change to a model already added to a controller, so it runs
    // before the field is written; every setter below keeps that order.
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public GenericWithValueItemBuilder value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  @Override
  public GenericWithValueItemBuilder valueColorInt(Integer valueColorInt) {
    onMutation();
    this.valueColorInt = valueColorInt;
    return this;
  }

  @Override
  public GenericWithValueItemBuilder titleIconResourceId(int titleIconResourceId) {
    onMutation();
    this.titleIconResourceId = titleIconResourceId;
    return this;
  }

  @Override
  public GenericWithValueItemBuilder itemClickAction(Function1 itemClickAction) {
    onMutation();
    this.itemClickAction = itemClickAction;
    return this;
  }

  @Override
  public GenericWithValueItemBuilder itemLongClickAction(View.OnLongClickListener itemLongClickAction) {
    onMutation();
    this.itemLongClickAction = itemLongClickAction;
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * Both bind hooks have empty bodies, so binding adds nothing beyond what the parent model does.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericWithValueItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final GenericWithValueItem.Holder object, int position) {
  }

  @Override
  public EpoxyModel<GenericWithValueItem.Holder> reset() {
    // Each field returns to its Java default (null, or 0 for the icon id) before the parent clears
    // its own state, so a reused model keeps nothing from its last use.
    this.title = null;
    this.value = null;
    this.valueColorInt = null;
    this.titleIconResourceId = 0;
    this.itemClickAction = null;
    this.itemLongClickAction = null;
    super.reset();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_generic_with_value;
  }

  @Override
  public GenericWithValueItem.Holder createNewHolder(ViewParent parent) {
    return new GenericWithValueItem.Holder();
  }

  @Override
  public void unbind(GenericWithValueItem.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericWithValueItem.Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, GenericWithValueItem.Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericWithValueItem_)) return false;
    if (!super.equals(o)) return false;
    GenericWithValueItem_ that = (GenericWithValueItem_) o;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    if (valueColorInt != null ? !valueColorInt.equals(that.valueColorInt) : that.valueColorInt != null) {
      return false;
    }
    if (titleIconResourceId != that.titleIconResourceId) {
      return false;
    }
    // Handlers are compared only by presence: two rows with the same text, color and icon but
    // different non-null lambdas are equal, so Epoxy's diff does not rebind the row for a handler
    // change alone.
    if ((itemClickAction == null) != (that.itemClickAction == null)) {
      return false;
    }
    if ((itemLongClickAction == null) != (that.itemLongClickAction == null)) {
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
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (valueColorInt != null ? valueColorInt.hashCode() : 0);
    result = 31 * result + (titleIconResourceId);
    // Handlers add 1 when set and 0 when null, matching equals; two models that differ only in
    // which non-null click lambda they hold get the same hash.
    result = 31 * result + (itemClickAction != null ? 1 : 0);
    result = 31 * result + (itemLongClickAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // itemClickAction is left out of the text, while the long-click listener is printed through
    // its own toString.
    return "GenericWithValueItem_{" +
        "title=" + title +
        ", value=" + value +
        ", valueColorInt=" + valueColorInt +
        ", titleIconResourceId=" + titleIconResourceId +
        ", itemLongClickAction=" + itemLongClickAction +
        "}" + super.toString();
  }

}
