/*
 * Epoxy list model for a loader row that has no properties of its own. It supplies a fresh Holder
 * and the loader layout as its default, and its identity and visibility methods delegate to
 * EpoxyModel and return this. Because equality and hashing depend only on the superclass, any two
 * instances with equal base state compare equal.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class GenericLoaderItem_ extends GenericLoaderItem implements GeneratedModel<GenericLoaderItem.Holder>, GenericLoaderItemBuilder {
  @Override
  public GenericLoaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a new empty holder is returned each time.
    return new GenericLoaderItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder,
      GenericLoaderItem.Holder holder, int position) {
  }

  @Override
  public void handlePostBind(GenericLoaderItem.Holder holder, int position) {
  }

  @Override
  public void unbind(GenericLoaderItem.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // After the type check, only the superclass comparison decides the result, because this model
    // declares no fields to compare.
    if (!(o instanceof GenericLoaderItem_)) return false;
    if (!super.equals(o)) return false;
    GenericLoaderItem_ that = (GenericLoaderItem_) o;
    return true;
  }

  @Override
  public int hashCode() {
    // The result is the superclass hash multiplied by 31 four times, with int wraparound. For a
    // base hash of 1, that gives 923521.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because there are no fields to print, and the superclass string
    // follows.
    return "GenericLoaderItem_{}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_generic_loader;
  }

  @Override
  public GenericLoaderItem_ reset() {
    // There is nothing to clear locally, so reset only restores the base state and returns the
    // concrete type for chaining.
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
  public GenericLoaderItem_ id(CharSequence key) {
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
      int visibleHeight, int visibleWidth, GenericLoaderItem.Holder holder) {
    // The visibility callbacks pass straight to the superclass along with the typed holder.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GenericLoaderItem.Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
