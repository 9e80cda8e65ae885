/*
 * Implements the Epoxy list model for one room widget row. It provides a fluent builder over
 * RoomWidgetItem's state, plus four optional lifecycle listeners held in fields. Setters that
 * change bound data or listeners call onMutation before writing. Listeners fire around the
 * superclass's bind, unbind and visibility hooks. equals and hashCode compare widget and icon by
 * value but listeners and the click handler only by presence, which decides when list diffing
 * treats two models as unchanged.
 */
package im.vector.app.features.home.room.detail.widget;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

public class RoomWidgetItem_ extends RoomWidgetItem implements GeneratedModel<RoomWidgetItem.Holder>, RoomWidgetItemBuilder {
  /**
   * Optional callback run after binding; null means no callback, and onBind(null) turns it off.
   */
  private OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomWidgetItem_() {
    super();
  }

  /**
   * Left empty: no work is done before binding, so handlePostBind is the only bind-time hook with
   * behavior.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomWidgetItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final RoomWidgetItem.Holder holder, int position) {
    // The null check keeps the bound listener optional; with none set, binding proceeds without a
    // callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public RoomWidgetItem_ widget(Widget widget) {
    // onMutation runs before the write so the Epoxy base class can check that this model may still
    // be changed. Writing first would bypass that check.
    onMutation();
    this.widget = widget;
    return this;
  }

  public Widget widget() {
    return widget;
  }

  @Override
  public RoomWidgetItem_ iconRes(Integer iconRes) {
    onMutation();
    // Stored through the superclass setter, unlike widget, which this class assigns as a field
    // directly.
    super.setIconRes(iconRes);
    return this;
  }

  public Integer iconRes() {
    return super.getIconRes();
  }

  @Override
  public RoomWidgetItem_ widgetClicked(Function1<? super View, Unit> widgetClicked) {
    onMutation();
    super.setWidgetClicked(widgetClicked);
    return this;
  }

  public Function1<? super View, Unit> widgetClicked() {
    return super.getWidgetClicked();
  }

  @Override
  public RoomWidgetItem_ onBind(
      OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    // Listener setters also count as mutations, because whether a listener is present takes part
    // in equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onUnbind(
      OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomWidgetItem.Holder object) {
    // The registered listener fires before the superclass hook, so it sees the change before
    // RoomWidgetItem's own handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomWidgetItem.Holder object) {
    // Same order as onVisibilityChanged: listener first, then the superclass, and nothing happens
    // here when no listener is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomWidgetItem_ layout(int layoutRes) {
    // layout, spanSizeOverride, id, show and hide delegate to the base model and only return this
    // so the chain stays typed as RoomWidgetItem_.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomWidgetItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(Number... keys) {
    // The base id returns the base model type, so the result is cast to keep the chain typed as
    // RoomWidgetItem_.
    return (RoomWidgetItem_) super.id(keys);
  }

  @Override
  public RoomWidgetItem_ id(CharSequence key) {
    return (RoomWidgetItem_) super.id(key);
  }

  @Override
  public RoomWidgetItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomWidgetItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomWidgetItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when layout(int) was not called on this model.
    return R.layout.item_room_widget;
  }

  @Override
  public RoomWidgetItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh, empty Holder for each new view; the parent argument is not used.
    return new RoomWidgetItem.Holder();
  }

  @Override
  public void unbind(RoomWidgetItem.Holder holder) {
    // Unbinding reverses the bind order: the superclass unbinds first, then the unbound listener,
    // if any, is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomWidgetItem_ reset() {
    // Clears every listener, the widget, the click handler and the icon so a reused model starts
    // empty. super.reset runs last to clear the base model's own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.widget = null;
    super.setWidgetClicked(null);
    super.setIconRes(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomWidgetItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomWidgetItem_ that = (RoomWidgetItem_) o;
    // Listeners are compared only for presence. For example, two models that each hold a different
    // non-null bound listener still count as equal, so swapping one listener for another does not
    // by itself mark the model as changed.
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
    // widget and iconRes are compared by value with null-safe checks; two null values match, and
    // null never matches non-null.
    if (widget != null ? !widget.equals(that.widget) : that.widget != null) {
      return false;
    }
    // The click handler is compared by presence only, like the listeners, so a new lambda alone
    // does not make the model differ.
    if ((getWidgetClicked() == null) != (that.getWidgetClicked() == null)) {
      return false;
    }
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. Each listener and the click handler add 1 if set
    // and 0 if not, while widget and icon contribute their own hash codes. For example, with only
    // the bound listener set, the first step yields 31 times the base hash plus 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (widget != null ? widget.hashCode() : 0);
    result = 31 * result + (getWidgetClicked() != null ? 1 : 0);
    result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only widget and iconRes, then appends the base model's string; listeners and the
    // click handler are left out.
    return "RoomWidgetItem_{" +
        "widget=" + widget +
        ", iconRes=" + getIconRes() +
        "}" + super.toString();
  }
}
