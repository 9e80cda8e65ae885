/*
 * An Epoxy model for one radio-style row in a bottom sheet, adding value equality, a string form
 * and reset on top of BottomSheetRadioActionItem. It inflates item_bottom_sheet_radio into a new
 * Holder, and Epoxy compares models with equals to decide whether a row needs rebinding. No
 * setters are declared here; title, titleRes, selected, description and listener are fields of the
 * base class.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class BottomSheetRadioActionItem_ extends BottomSheetRadioActionItem
    implements GeneratedModel<BottomSheetRadioActionItem.Holder> {

  public BottomSheetRadioActionItem_() {
    super();
  }

  @Override
  public void handlePostBind(final BottomSheetRadioActionItem.Holder object, int position) {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetRadioActionItem.Holder object, final int position) {
  }

  @Override
  public BottomSheetRadioActionItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetRadioActionItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_bottom_sheet_radio;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetRadioActionItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetRadioActionItem_ that = (BottomSheetRadioActionItem_) o;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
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
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (titleRes != null ? titleRes.hashCode() : 0);
    _result = 31 * _result + (selected ? 1 : 0);
    _result = 31 * _result + (description != null ? description.hashCode() : 0);
    _result = 31 * _result + (listener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listener is left out of the string.
    return "BottomSheetRadioActionItem_{"
        + "title=" + title
        + ", titleRes=" + titleRes
        + ", selected=" + selected
        + ", description=" + description
        + "}"
        + super.toString();
  }

  /**
   * Each id, layout, show, hide and spanSizeOverride override calls the base method and returns
   * this typed as BottomSheetRadioActionItem_ so that chaining keeps the subclass type.
   */
  @Override
  public BottomSheetRadioActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void unbind(BottomSheetRadioActionItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public BottomSheetRadioActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ reset() {
    title = null;
    titleRes = null;
    selected = false;
    description = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetRadioActionItem_ id(Number[] otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetRadioActionItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetRadioActionItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
