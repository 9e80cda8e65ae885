/*
 * Adds the list-adapter plumbing to RoomDirectoryItem: chained setters for each displayed field
 * and listener, lifecycle hooks that forward to optional listeners, and value equality over the
 * fields. A controller builds a model through the chained setters, then Epoxy calls
 * createNewHolder, binds, calls handlePostBind, reports visibility, and finally calls unbind. Each
 * setter calls onMutation before it changes state, so a model cannot change quietly once Epoxy
 * holds it. equals and hashCode let Epoxy's diffing decide whether a row must be rebound;
 * listeners count only by whether they are set, not by which one.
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

public class RoomDirectoryItem_ extends RoomDirectoryItem
        implements GeneratedModel<RoomDirectoryItem.Holder>, RoomDirectoryItemBuilder {
  /**
   * Optional callback fired from handlePostBind; null means no callback. It is set through onBind
   * and cleared by reset.
   */
  private OnModelBoundListener<RoomDirectoryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback fired from unbind; null means nothing extra runs when the row is released.
   */
  private OnModelUnboundListener<RoomDirectoryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback fired from onVisibilityStateChanged before the base class handles the state.
   */
  private OnModelVisibilityStateChangedListener<RoomDirectoryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback fired from onVisibilityChanged with the visible percentages and pixel sizes.
   */
  private OnModelVisibilityChangedListener<RoomDirectoryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomDirectoryItem_() {
    super();
  }

  /**
   * Nothing needs preparing before the bind, so this hook does no work.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final Holder object, final int position) {
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout(int) call has set another layout resource on this model.
    return R.layout.item_room_directory;
  }

  @Override
  public void unbind(final Holder holder) {
    // The base class unbinds first, so the listener receives a holder that the base class has
    // already released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    // The listener runs before the base handler, so it sees the new state before RoomDirectoryItem
    // reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    // Same order as the state callback: the listener runs first, then the base class gets the same
    // five values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after the bind, so the listener sees a fully bound holder and its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public RoomDirectoryItem_ onBind(
      OnModelBoundListener<RoomDirectoryItem_, Holder> listener) {
    // onMutation runs before the field is written, so a model that may no longer change fails
    // before any state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key) {
    // The base method returns the base model type. The cast only narrows the type of the same
    // object so that chained calls stay on this class.
    return (RoomDirectoryItem_) super.id(key);
  }

  @Override
  public RoomDirectoryItem_ id(Number[] ids) {
    return (RoomDirectoryItem_) super.id(ids);
  }

  @Override
  public RoomDirectoryItem_ id(long id) {
    // These overloads return this after the base call, for the same reason: the chain keeps the
    // subclass type.
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomDirectoryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryItem_ directoryAvatarUrl(String directoryAvatarUrl) {
    // Every data setter follows this order: onMutation, then the base setter, then return this.
    // The matching getter without arguments reads the base property back.
    onMutation();
    super.setDirectoryAvatarUrl(directoryAvatarUrl);
    return this;
  }

  public String directoryAvatarUrl() {
    return super.getDirectoryAvatarUrl();
  }

  @Override
  public RoomDirectoryItem_ directoryName(String directoryName) {
    onMutation();
    super.setDirectoryName(directoryName);
    return this;
  }

  public String directoryName() {
    return super.getDirectoryName();
  }

  @Override
  public RoomDirectoryItem_ directoryDescription(String directoryDescription) {
    onMutation();
    super.setDirectoryDescription(directoryDescription);
    return this;
  }

  public String directoryDescription() {
    return super.getDirectoryDescription();
  }

  @Override
  public RoomDirectoryItem_ includeAllNetworks(boolean includeAllNetworks) {
    // Both flags take part in equals and hashCode, so toggling one makes Epoxy treat the row as
    // changed and rebind it.
    onMutation();
    super.setIncludeAllNetworks(includeAllNetworks);
    return this;
  }

  public boolean includeAllNetworks() {
    return super.getIncludeAllNetworks();
  }

  @Override
  public RoomDirectoryItem_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public RoomDirectoryItem_ globalListener(Function1<? super View, Unit>  globalListener) {
    // Only null versus non-null matters in equals. Replacing one non-null lambda with a new one
    // therefore leaves the model equal, and the row is not rebound just for that.
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  public Function1<? super View, Unit>  globalListener() {
    return super.getGlobalListener();
  }

  @Override
  public RoomDirectoryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomDirectoryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomDirectoryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomDirectoryItem_ reset() {
    // Puts every field back to its default: listeners and strings become null, and both flags
    // become false. super.reset then clears the state that the base model holds.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDirectoryAvatarUrl(null);
    super.setDirectoryName(null);
    super.setDirectoryDescription(null);
    super.setIncludeAllNetworks(false);
    super.setChecked(false);
    super.setGlobalListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Comparison order: the same reference, then the type, then the base model's equality, then
    // listener presence, then the three strings (null-safe), the two flags and the presence of
    // globalListener. For example, two models with the same name, URL, description and flags, each
    // with its own non-null globalListener, compare equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomDirectoryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomDirectoryItem_ that = (RoomDirectoryItem_) o;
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
    if (getDirectoryAvatarUrl() != null ? !getDirectoryAvatarUrl().equals(that.getDirectoryAvatarUrl()) : that.getDirectoryAvatarUrl() != null) {
      return false;
    }
    if (getDirectoryName() != null ? !getDirectoryName().equals(that.getDirectoryName()) : that.getDirectoryName() != null) {
      return false;
    }
    if (getDirectoryDescription() != null ? !getDirectoryDescription().equals(that.getDirectoryDescription()) : that.getDirectoryDescription() != null) {
      return false;
    }
    if (getIncludeAllNetworks() != that.getIncludeAllNetworks()) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each field is folded in as 31 * result +
    // part, and a listener adds 1 if set and 0 if not. For example, with base hash h and only the
    // bound listener set, the value after the first step is 31 * h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDirectoryAvatarUrl() != null ? getDirectoryAvatarUrl().hashCode() : 0);
    result = 31 * result + (getDirectoryName() != null ? getDirectoryName().hashCode() : 0);
    result = 31 * result + (getDirectoryDescription() != null ? getDirectoryDescription().hashCode() : 0);
    result = 31 * result + (getIncludeAllNetworks() ? 1 : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getGlobalListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the data fields, not the listeners, and then appends the base model's string.
    return "RoomDirectoryItem_{"
        + "directoryAvatarUrl=" + getDirectoryAvatarUrl()
        + ", directoryName=" + getDirectoryName()
        + ", directoryDescription=" + getDirectoryDescription()
        + ", includeAllNetworks=" + getIncludeAllNetworks()
        + ", checked=" + getChecked()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder needs nothing from the parent view, so the parent is not used.
    return new Holder();
  }
}
