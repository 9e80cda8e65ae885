/*
 * A loading-row model for Epoxy that inflates item_loading and holds loadingText, a showLoader
 * flag and an optional visibility-state listener. Builder calls from LoadingItemBuilder call
 * onMutation, store a value and return this. When Epoxy reports a visibility-state change, the
 * stored listener, if one is set, is called first and then the EpoxyModel handling runs. equals
 * and hashCode cover all three values, but the listener counts only by whether it is set. reset
 * clears all three.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LoadingItem_ extends LoadingItem implements GeneratedModel<LoadingItem.Holder>, LoadingItemBuilder {
  /**
   * Set through onVisibilityStateChanged(listener); while it is null, visibility-state changes
   * reach only the superclass handling.
   */
  public OnModelVisibilityStateChangedListener<LoadingItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoadingItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingItem_ that = (LoadingItem_) o;
    // Listeners are compared only by presence. Two models with different non-null listeners still
    // count as equal, so swapping one listener for another does not on its own make Epoxy see the
    // row as changed.
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (loadingText != null ? !loadingText.equals(that.loadingText) : that.loadingText != null) {
      return false;
    }
    // showLoader is compared last, after the text check has passed.
    return showLoader == that.showLoader;
  }

  @Override
  public int hashCode() {
    // The listener adds 1 only when present, which keeps hashCode consistent with equals. Example:
    // super.hashCode() 0, listener set, text null, showLoader true gives result 961, then 961 * 31
    // + 1 = 29792.
    int result = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31
        + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + 0) * 31;
    return (result + (loadingText != null ? loadingText.hashCode() : 0)) * 31 + (showLoader ? 1 : 0);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_loading;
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
   * The covariant return type satisfies both EpoxyModel.id and LoadingItemBuilder.id.
   */
  @Override
  public LoadingItem_ id(CharSequence key) {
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
    return "LoadingItem_{"
        + "loadingText=" + loadingText
        + ", showLoader=" + showLoader
        + "}"
        + super.toString();
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingItemBuilder loadingText(String loadingText) {
    // Lets Epoxy validate the change before loadingText is replaced.
    onMutation();
    this.loadingText = loadingText;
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
    // All three fields that equals compares are reset before EpoxyModel's state, so a reused
    // instance fires no stale callback.
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    loadingText = null;
    showLoader = false;
    super.reset();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener gets this model, the holder and the new state before the superclass sees the
      // change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LoadingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> onVisibilityStateChanged) {
    // Storing a new listener changes equality only when it switches between null and non-null.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }
}
