package im.vector.app.core.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Generated file. Do not edit directly
 */
public class ZeroItem_ extends ZeroItem
    implements GeneratedModel<ZeroItem.Holder>, ZeroItemBuilder {

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ZeroItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final ZeroItem.Holder object, int position) {
  }

  @Override
  public void unbind(ZeroItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public ZeroItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ZeroItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ZeroItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ZeroItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ZeroItem_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public ZeroItem_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ZeroItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ZeroItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ZeroItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ZeroItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_zero;
  }

  @Override
  public EpoxyModel<ZeroItem.Holder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Holder createNewHolder(final ViewParent parent) {
    return new Holder();
  }

  @Override
  public ZeroItem_ reset() {
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "ZeroItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ZeroItem_)) {
      return false;
    }

    if (!super.equals(o)) {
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
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }
}
