/*
 * An Epoxy model for a bottom-sheet row of quick reactions, extending
 * BottomSheetQuickReactionsItem with chainable setters, value equality, a string form and reset.
 * Each setter calls onMutation before it writes its field, then returns this so that calls can
 * chain. The four fields it writes are the font provider, the reaction texts, the selection flags
 * and the listener, and equals, hashCode, toString and reset all cover them. Epoxy inflates
 * item_bottom_sheet_quick_reaction into a new Holder and uses equals to decide whether a changed
 * model needs rebinding.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.EmojiCompatFontProvider;

import java.util.List;

public class BottomSheetQuickReactionsItem_ extends BottomSheetQuickReactionsItem
    implements GeneratedModel<BottomSheetQuickReactionsItem.Holder>, BottomSheetQuickReactionsItemBuilder {

  public BottomSheetQuickReactionsItem_() {
    super();
  }

  /**
   * Empty, so nothing extra runs after the base bind; the pre-bind hook below is empty as well.
   */
  @Override
  public void handlePostBind(final BottomSheetQuickReactionsItem.Holder object, int position) {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetQuickReactionsItem.Holder object, final int position) {
  }

  @Override
  public BottomSheetQuickReactionsItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and each call returns a new Holder.
    return new BottomSheetQuickReactionsItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    return cn.xinxinghang.app.R.layout.item_bottom_sheet_quick_reaction;
  }

  /**
   * onMutation runs before the write so that Epoxy's validation can flag a change made after the
   * model was added to a controller; texts, selecteds and listener follow the same pattern.
   */
  public BottomSheetQuickReactionsItem_ fontProvider(EmojiCompatFontProvider fontProvider) {
    onMutation();
    this.fontProvider = fontProvider;
    return this;
  }

  public BottomSheetQuickReactionsItem_ texts(List<String> texts) {
    onMutation();
    this.texts = texts;
    return this;
  }

  /**
   * No check ties the length of selecteds to texts; the setter stores whatever list it is given.
   */
  public BottomSheetQuickReactionsItem_ selecteds(List<Boolean> selecteds) {
    onMutation();
    this.selecteds = selecteds;
    return this;
  }

  public BottomSheetQuickReactionsItem_ listener(Listener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetQuickReactionsItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetQuickReactionsItem_ that = (BottomSheetQuickReactionsItem_) o;
    if (fontProvider != null ? !fontProvider.equals(that.fontProvider) : that.fontProvider != null) {
      return false;
    }
    if (texts != null ? !texts.equals(that.texts) : that.texts != null) {
      return false;
    }
    if (selecteds != null ? !selecteds.equals(that.selecteds) : that.selecteds != null) {
      return false;
    }
    if (listener != null ? !listener.equals(that.listener) : that.listener != null) {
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
    _result = 31 * _result + (fontProvider != null ? fontProvider.hashCode() : 0);
    _result = 31 * _result + (texts != null ? texts.hashCode() : 0);
    _result = 31 * _result + (selecteds != null ? selecteds.hashCode() : 0);
    _result = 31 * _result + (listener != null ? listener.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "BottomSheetQuickReactionsItem_{"
        + "fontProvider=" + fontProvider
        + ", texts=" + texts
        + ", selecteds=" + selecteds
        + ", listener=" + listener
        + "}"
        + super.toString();
  }

  /**
   * Each id, layout, show, hide and spanSizeOverride override only calls the base method and
   * returns this typed as BottomSheetQuickReactionsItem_, so chained calls can still reach the
   * setters above.
   */
  @Override
  public BottomSheetQuickReactionsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void unbind(BottomSheetQuickReactionsItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public BottomSheetQuickReactionsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ reset() {
    fontProvider = null;
    texts = null;
    selecteds = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetQuickReactionsItem_ id(Number[] otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetQuickReactionsItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetQuickReactionsItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
