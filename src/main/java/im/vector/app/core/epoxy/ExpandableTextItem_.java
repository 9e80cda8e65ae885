/*
 * An Epoxy model for a block of expandable text inflated from item_expandable_textview. It holds
 * the content string, a maximum line count and a MovementMethod. Each of the three setters calls
 * onMutation before it writes, so Epoxy can catch a change made after the model was added.
 * Equality and hashing compare content by value and maxLines by number, but look at movementMethod
 * only for presence. reset restores the defaults: null content, zero lines and no movement method.
 * The remaining overrides delegate to EpoxyModel and return this, so calls can chain.
 */
package im.vector.app.core.epoxy;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ExpandableTextItem_ extends ExpandableTextItem
    implements GeneratedModel, ExpandableTextItemBuilder {
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_expandable_textview;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object,
      int position) {
  }

  @Override
  public void handlePostBind(Object object, int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExpandableTextItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExpandableTextItem_ that = (ExpandableTextItem_) o;
    // A null-safe string comparison: null content matches only null content.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if (maxLines != that.maxLines) {
      return false;
    }
    // Any two non-null movement methods count as equal, so swapping one for another will not mark
    // the model as changed.
    if ((movementMethod == null) != (that.movementMethod == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    // With base hash h, null content, maxLines 3 and no movement method, the steps give h·31⁵,
    // then h·31⁶ + 3, and finally h·31⁷ + 93.
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    // maxLines is added as a raw int, so a negative value simply lowers the hash.
    _result = 31 * _result + maxLines;
    _result = 31 * _result + (movementMethod != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Unlike equals, toString prints the movement method itself through its own toString.
    return "ExpandableTextItem_{" +
        "content=" + content +
        ", maxLines=" + maxLines +
        ", movementMethod=" + movementMethod +
        "}" + super.toString();
  }

  @Override
  public void unbind(ExpandableTextItem.Holder holder) {
    super.unbind((ExpandableTextItem.Holder) holder);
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
  public ExpandableTextItem_ id(CharSequence id) {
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
    this.content = null;
    // Zero is the int default. It puts the line limit back to the same value a fresh model holds.
    maxLines = 0;
    this.movementMethod = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ExpandableTextItemBuilder content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  @Override
  public ExpandableTextItemBuilder maxLines(int maxLines) {
    onMutation();
    this.maxLines = maxLines;
    return this;
  }

  /**
   * The interface names this parameter method, but the field it assigns is movementMethod.
   */
  @Override
  public ExpandableTextItemBuilder movementMethod(MovementMethod movementMethod) {
    onMutation();
    this.movementMethod = movementMethod;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExpandableTextItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, (ExpandableTextItem.Holder) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, ExpandableTextItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, (ExpandableTextItem.Holder) object);
  }

}
