/*
 * An Epoxy model for a room-preview row in a bottom sheet, extending BottomSheetRoomPreviewItem
 * with equality, a string form and reset. It covers an avatar renderer, a matrixItem, string and
 * color providers, the izLowPriority and izFavorite flags and three click listeners. Epoxy
 * inflates item_bottom_sheet_room_preview into a new Holder and compares models with equals to
 * choose which rows to rebind. No setters are declared here.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class BottomSheetRoomPreviewItem_ extends BottomSheetRoomPreviewItem
    implements GeneratedModel<BottomSheetRoomPreviewItem.Holder>,
               BottomSheetRoomPreviewItemBuilder {

  public BottomSheetRoomPreviewItem_() {
    super();
  }

  @Override
  public void handlePostBind(final BottomSheetRoomPreviewItem.Holder object, int position) {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetRoomPreviewItem.Holder object, final int position) {
  }

  @Override
  public BottomSheetRoomPreviewItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetRoomPreviewItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    return cn.xinxinghang.app.R.layout.item_bottom_sheet_room_preview;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetRoomPreviewItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetRoomPreviewItem_ that = (BottomSheetRoomPreviewItem_) o;
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (stringProvider != null ? !stringProvider.equals(that.stringProvider) : that.stringProvider != null) {
      return false;
    }
    if (colorProvider != null ? !colorProvider.equals(that.colorProvider) : that.colorProvider != null) {
      return false;
    }
    // Both flags are compared directly, so flipping either one makes the models differ and Epoxy
    // rebinds the row.
    if (izLowPriority != that.izLowPriority) {
      return false;
    }
    if (izFavorite != that.izFavorite) {
      return false;
    }
    if ((settingsClickListener == null) != (that.settingsClickListener == null)) {
      return false;
    }
    if ((lowPriorityClickListener == null) != (that.lowPriorityClickListener == null)) {
      return false;
    }
    if ((favoriteClickListener == null) != (that.favoriteClickListener == null)) {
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
    _result = 31 * _result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    _result = 31 * _result + (matrixItem != null ? matrixItem.hashCode() : 0);
    _result = 31 * _result + (stringProvider != null ? stringProvider.hashCode() : 0);
    _result = 31 * _result + (colorProvider != null ? colorProvider.hashCode() : 0);
    _result = 31 * _result + (izLowPriority ? 1 : 0);
    _result = 31 * _result + (izFavorite ? 1 : 0);
    _result = 31 * _result + (settingsClickListener != null ? 1 : 0);
    _result = 31 * _result + (lowPriorityClickListener != null ? 1 : 0);
    _result = 31 * _result + (favoriteClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the string form.
    return "BottomSheetRoomPreviewItem_{"
        + "avatarRenderer=" + avatarRenderer
        + ", matrixItem=" + matrixItem
        + ", stringProvider=" + stringProvider
        + ", colorProvider=" + colorProvider
        + ", izLowPriority=" + izLowPriority
        + ", izFavorite=" + izFavorite
        + "}"
        + super.toString();
  }

  /**
   * Each id, layout, show, hide and spanSizeOverride override calls the base method and returns
   * this typed as BottomSheetRoomPreviewItem_ so that chained calls keep the subclass type.
   */
  @Override
  public BottomSheetRoomPreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void unbind(BottomSheetRoomPreviewItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public BottomSheetRoomPreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ reset() {
    avatarRenderer = null;
    matrixItem = null;
    stringProvider = null;
    colorProvider = null;
    izLowPriority = false;
    izFavorite = false;
    settingsClickListener = null;
    lowPriorityClickListener = null;
    favoriteClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(Number[] otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetRoomPreviewItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetRoomPreviewItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
