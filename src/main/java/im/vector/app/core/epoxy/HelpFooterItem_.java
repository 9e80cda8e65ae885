/*
 * A list-row model for Epoxy that holds one string, text, and names item_help_footer as the layout
 * Epoxy inflates for it. Setters come from HelpFooterItemBuilder and each returns this same
 * instance, so calls can be chained. Because text feeds equals, hashCode and toString, Epoxy's
 * diffing treats a row whose text has changed as a different model. reset clears text so the
 * instance can be set up again from scratch.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class HelpFooterItem_ extends HelpFooterItem implements GeneratedModel<HelpFooterItem.Holder>, HelpFooterItemBuilder {

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the Holder starts empty, and Epoxy later binds it to the view
    // inflated from getDefaultLayout.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HelpFooterItem_)) {
      return false;
    }
    // Superclass equality, meaning the EpoxyModel state such as the id, must hold first; only then
    // is text compared, with two nulls counted as equal.
    if (!super.equals(o)) {
      return false;
    }
    HelpFooterItem_ that = (HelpFooterItem_) o;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The four "+ 0" steps keep the 31-multiplier chain with no field added. With super.hashCode()
    // equal to 1 and text null, the result is 31^5 = 28629151; larger values wrap in int
    // arithmetic.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
    return result + (text != null ? text.hashCode() : 0);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_help_footer;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    // Nothing to check before binding.
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // Nothing to check after binding.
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
   * Returning this class instead of EpoxyModel lets one override satisfy both EpoxyModel.id and
   * HelpFooterItemBuilder.id, so a builder chain stays typed.
   */
  @Override
  public HelpFooterItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public String toString() {
    // Own fields come first, and the EpoxyModel description is appended straight after the closing
    // brace.
    return "HelpFooterItem_{"
        + "text=" + text
        + "}"
        + super.toString();
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HelpFooterItemBuilder text(String text) {
    // onMutation runs before the write so Epoxy can validate that this model may still be changed.
    onMutation();
    this.text = text;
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
    // text is cleared before super.reset() runs, so a reused instance compares as if text had
    // never been set.
    text = null;
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }
}
