/*
 * Extends RoomDirectoryServerItem into an Epoxy list model that holds a server name, a
 * description, a remove flag and a remove callback, plus four optional lifecycle listeners. Each
 * setter calls onMutation() before it writes and returns this, so a model can be built in one
 * chained expression. Epoxy's bind, unbind and visibility calls pass through handlePostBind,
 * unbind and the two onVisibility methods, which forward to the matching stored listener when one
 * is set. equals and hashCode compare the text and the flag by value but callbacks only by whether
 * they are set, and Epoxy uses that comparison to decide whether a row changed.
 */
package im.vector.app.features.roomdirectory.picker;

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

public class RoomDirectoryServerItem_ extends RoomDirectoryServerItem
    implements GeneratedModel<RoomDirectoryServerItem.Holder>, RoomDirectoryServerItemBuilder {
  /**
   * Listener run from handlePostBind after each bind; null means none. It is set through onBind
   * and cleared by reset.
   */
  private OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Listener run from unbind once the superclass unbind has finished; null means none.
   */
  private OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state from onVisibilityStateChanged; null means none.
   */
  private OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible fractions and pixel sizes from onVisibilityChanged; null means none.
   */
  private OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomDirectoryServerItem_() {
    super();
  }

  @Override
  public RoomDirectoryServerItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here; the holder starts empty, and the row view comes from
    // getDefaultLayout.
    return new RoomDirectoryServerItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RoomDirectoryServerItem.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final RoomDirectoryServerItem.Holder object, int position) {
    // Epoxy calls this after bind, so the listener sees a holder that already shows this model's
    // data, along with the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RoomDirectoryServerItem_ onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    // onMutation runs before the write so Epoxy can refuse the change while the model may no
    // longer be modified; the other setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomDirectoryServerItem.Holder object) {
    // The superclass does its own unbind work first, and only then is the listener told, with the
    // same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RoomDirectoryServerItem.Holder object) {
    // Here the listener runs before the superclass handler, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      RoomDirectoryServerItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each property below comes as a pair: the one-argument form writes through the superclass
   * setter after onMutation, and the no-argument form reads the same property back.
   */
  @Override
  public RoomDirectoryServerItem_ serverName(String serverName) {
    onMutation();
    super.setServerName(serverName);
    return this;
  }

  public String serverName() {
    return super.getServerName();
  }

  @Override
  public RoomDirectoryServerItem_ serverDescription(String serverDescription) {
    onMutation();
    super.setServerDescription(serverDescription);
    return this;
  }

  public String serverDescription() {
    return super.getServerDescription();
  }

  @Override
  public RoomDirectoryServerItem_ canRemove(boolean canRemove) {
    onMutation();
    super.setCanRemove(canRemove);
    return this;
  }

  public boolean canRemove() {
    return super.getCanRemove();
  }

  /**
   * The callback is a Kotlin function that takes a View and returns Unit. It is stored as given
   * and takes part in equals only by being set or null.
   */
  @Override
  public RoomDirectoryServerItem_ removeListener(
      Function1<? super View, Unit> removeListener) {
    onMutation();
    super.setRemoveListener(removeListener);
    return this;
  }

  public Function1<? super View, Unit> removeListener() {
    return super.getRemoveListener();
  }

  @Override
  public boolean equals(Object o) {
    // The checks run in order: identity, type, then whatever the superclass compares, and only
    // after that this class's own fields.
    if (this == o) return true;
    if (!(o instanceof RoomDirectoryServerItem_)) return false;
    if (!super.equals(o)) return false;
    RoomDirectoryServerItem_ that = (RoomDirectoryServerItem_) o;
    // Listeners count only as set or null. Two models that hold different lambdas are still equal,
    // so replacing one callback with another is not seen as a change.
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
    // This is a null-safe comparison: two nulls match, one null against a value does not, and
    // otherwise String.equals decides.
    if (getServerName() != null ? !getServerName().equals(that.getServerName()) : that.getServerName() != null) {
      return false;
    }
    if (getServerDescription() != null ? !getServerDescription().equals(that.getServerDescription()) : that.getServerDescription() != null) {
      return false;
    }
    if (getCanRemove() != that.getCanRemove()) {
      return false;
    }
    // The remove callback is compared by presence only, like the lifecycle listeners.
    if ((getRemoveListener() == null) != (that.getRemoveListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term matches one check in equals, with 1 or 0 for presence, so equal models hash alike.
    // For example, a running value r becomes 31*r+1 when the bound listener is set and 31*r when
    // it is null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getServerName() != null ? getServerName().hashCode() : 0);
    result = 31 * result + (getServerDescription() != null ? getServerDescription().hashCode() : 0);
    result = 31 * result + (getCanRemove() ? 1 : 0);
    result = 31 * result + (getRemoveListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the name, description and flag are printed. Listeners and the remove callback are left
    // out, and the superclass text is appended after the closing brace.
    return "RoomDirectoryServerItem_{"
        + "serverName=" + getServerName()
        + ", serverDescription=" + getServerDescription()
        + ", canRemove=" + getCanRemove()
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // This resource is used unless layout(int) sets another one.
    return R.layout.item_room_directory_server;
  }

  @Override
  public RoomDirectoryServerItem_ id(CharSequence key) {
    // These overloads only narrow the return type so a chain keeps this class. The CharSequence
    // and Number[] forms cast the superclass result, which relies on that result being this same
    // model.
    return (RoomDirectoryServerItem_) super.id(key);
  }

  @Override
  public RoomDirectoryServerItem_ id(Number[] numbers) {
    return (RoomDirectoryServerItem_) super.id(numbers);
  }

  @Override
  public RoomDirectoryServerItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * layout, show, hide and spanSizeOverride likewise delegate to the superclass and return this.
   */
  @Override
  public RoomDirectoryServerItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ reset() {
    // All four listeners and the callback go back to null, the strings to null and canRemove to
    // false. The superclass reset then runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setServerName(null);
    super.setServerDescription(null);
    super.setCanRemove(false);
    super.setRemoveListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
