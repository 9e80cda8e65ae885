/*
 * Concrete Epoxy model for one row of the space list, drawn with the item_space layout, that adds
 * chainable setters and optional lifecycle callbacks on top of HomeSpaceSummaryItem. Each property
 * setter first calls onMutation, which in Epoxy rejects changes to a model already added to a
 * controller, and then stores the value through the superclass setter. Epoxy reads the four
 * listener fields when it binds, unbinds or reports visibility. Those fields and the properties
 * together drive equals and hashCode, which Epoxy's diffing uses to decide whether a row must be
 * rebound. reset returns every property and listener to its default so the instance can be reused.
 */
package im.vector.app.features.grouplist;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HomeSpaceSummaryItem_ extends HomeSpaceSummaryItem implements GeneratedModel<HomeSpaceSummaryItem.Holder>, HomeSpaceSummaryItemBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass unbind has run; null means no callback.
   */
  private OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeSpaceSummaryItem_() {
    super();
  }

  @Override
  public HomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; each call returns a new, separate holder.
    return new HomeSpaceSummaryItem.Holder();
  }

  /**
   * Nothing runs before bind; a caller that needs a hook uses onBind, which fires from
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeSpaceSummaryItem.Holder object, final int position) {
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides only narrow the return type to this
   * class so that calls can be chained; EpoxyModel keeps the values.
   */
  @Override
  public HomeSpaceSummaryItem_ id(CharSequence key) {
    return (HomeSpaceSummaryItem_) super.id(key);
  }

  @Override
  public HomeSpaceSummaryItem_ id(Number[] ids) {
    return (HomeSpaceSummaryItem_) super.id(ids);
  }

  @Override
  public HomeSpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever no layout was set through layout(int).
    return R.layout.item_space;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomeSpaceSummaryItem.Holder object) {
    // The user callback runs before the superclass handler, so it sees each visibility event
    // first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomeSpaceSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeSpaceSummaryItem_ selected(boolean selected) {
    // onMutation comes first, so a change to a model Epoxy already holds fails before any value is
    // written.
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public HomeSpaceSummaryItem_ countState(UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public HomeSpaceSummaryItem_ listener(Function1<? super View, Unit> listener) {
    // Only whether the click listener is null counts in equals and hashCode, so swapping one
    // lambda for another does not by itself make Epoxy rebind the row.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @SuppressWarnings("WeakerAccess")
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public HomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    super.setShowSeparator(showSeparator);
    return this;
  }

  public boolean showSeparator() {
    return super.getShowSeparator();
  }

  @Override
  public HomeSpaceSummaryItem_ onBind(
      OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    // Setting a callback counts as a mutation too, so it obeys the same onMutation check as the
    // properties.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final HomeSpaceSummaryItem.Holder object, int position) {
    // Runs after the view is bound; position is the adapter position that Epoxy passes in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(HomeSpaceSummaryItem.Holder object) {
    // The superclass unbind runs first, so the callback sees the holder after the item's own
    // unbind logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ reset() {
    // Listeners and the four properties are set back to null or false before super.reset clears
    // the state kept by the base model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSelected(false);
    super.setListener(null);
    super.setCountState(null);
    super.setShowSeparator(false);
    super.reset();
    return this;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as 31 * result + value, and the listeners count only as 1 when
    // present and 0 when absent. For example, with a super hash of 0 and only selected true: the
    // four callbacks give 0, selected gives 1, a null listener gives 31, a null countState gives
    // 961, and a false showSeparator gives 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getShowSeparator() ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Mirrors hashCode: callbacks and the click listener are compared by presence only, countState
    // by its own equals (null matches only null), and booleans directly. The first mismatch
    // returns false.
    if (this == o) return true;
    if (!(o instanceof HomeSpaceSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    HomeSpaceSummaryItem_ that = (HomeSpaceSummaryItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getShowSeparator() != that.getShowSeparator()) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // The click listener and callbacks are left out of the text, and the base model's description
    // is appended after the closing brace.
    return new StringBuilder("HomeSpaceSummaryItem_{selected=")
        .append(getSelected()).append(", countState=").append(getCountState())
        .append(", showSeparator=").append(getShowSeparator())
        .append("}").append(super.toString()).toString();
  }
}
