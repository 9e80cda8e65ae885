package im.vector.app.core.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not edit directly
 */
public class SquareLoadingItem_ extends SquareLoadingItem
    implements GeneratedModel<SquareLoadingItem.Holder>, SquareLoadingItemBuilder {
  public OnModelVisibilityStateChangedListener<SquareLoadingItem_, SquareLoadingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public SquareLoadingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SquareLoadingItem_, SquareLoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SquareLoadingItem.Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SquareLoadingItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final SquareLoadingItem.Holder object, int position) {
  }

  @Override
  public void unbind(SquareLoadingItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public SquareLoadingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SquareLoadingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SquareLoadingItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SquareLoadingItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SquareLoadingItem_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public SquareLoadingItem_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public SquareLoadingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SquareLoadingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SquareLoadingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SquareLoadingItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public int getDefaultLayout() {
    return R.layout.item_loading_square;
  }

  @Override
  public EpoxyModel<SquareLoadingItem.Holder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Holder createNewHolder(final ViewParent parent) {
    return new Holder();
  }

  @Override
  public SquareLoadingItem_ reset() {
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "SquareLoadingItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof SquareLoadingItem_)) {
      return false;
    }

    if (!super.equals(o)) {
      return false;
    }

    SquareLoadingItem_ that = (SquareLoadingItem_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Constant slots stand for listener kinds this model does not hold
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + 0;
    return result;
  }
}
