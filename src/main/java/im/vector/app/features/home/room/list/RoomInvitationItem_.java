/*
 * RoomInvitationItem_ is the concrete Epoxy model for a room-invitation row in the room list,
 * built on RoomInvitationItem. Chained setters store display data (avatar renderer, MatrixItem,
 * second line, membership change state) and click callbacks, and each calls onMutation before
 * writing so Epoxy can detect a model changed after it was added to a controller. Four optional
 * listeners are called around binding, unbinding and visibility changes. equals and hashCode
 * compare data by value but listeners and callbacks only by whether they are set, so Epoxy's
 * diffing decides whether a row must be rebound. reset sets every field back to null.
 */
package im.vector.app.features.home.room.list;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomInvitationItem_ extends RoomInvitationItem
    implements GeneratedModel<RoomInvitationItem.Holder>, RoomInvitationItemBuilder {
  /**
   * Optional callback run after each bind. It is null until onBind sets it, and equals and
   * hashCode only check whether it is set.
   */
  private OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is prepared before binding. Epoxy calls this, then the model's bind, then
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoomInvitationItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(RoomInvitationItem.Holder object, int position) {
    // The bound listener runs after the row's data is bound, so it sees a filled holder and the
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(RoomInvitationItem.Holder object) {
    // The parent's unbind runs first, so the listener gets the holder after the parent has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomInvitationItem.Holder object) {
    // The field is read once into a local. The listener is told about the change before the
    // parent's own visibility handling runs.
    OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState );
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomInvitationItem.Holder object) {
    // Same order as the visibility-state callback: the listener first, then the parent with the
    // same arguments.
    OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth );
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomInvitationItem.Holder createNewHolder(ViewParent parent) {
    // The holder starts empty. Epoxy fills in its views from the inflated layout before the first
    // bind.
    return new RoomInvitationItem.Holder();
  }

  public int getDefaultLayout() {
    // This is the layout Epoxy inflates unless layout(int) supplies a different one.
    return R.layout.item_room_invitation;
  }

  public RoomInvitationItem_ onBind(
      OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    // onMutation comes before the write so that changing a model that is already in use is caught
    // before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public RoomInvitationItem_ onUnbind(
      OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public RoomInvitationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public RoomInvitationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload calls the parent and returns this typed as RoomInvitationItem_, so chained
   * calls keep the subclass setters.
   */
  @Override
  public RoomInvitationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomInvitationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomInvitationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomInvitationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomInvitationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomInvitationItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * avatarRenderer, matrixItem and changeMembershipState are written as inherited fields.
   * secondLine and the three click callbacks go through the parent's setters and getters.
   */
  public RoomInvitationItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  public RoomInvitationItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  public RoomInvitationItem_ secondLine(String secondLine) {
    onMutation();
    super.setSecondLine(secondLine);
    return this;
  }

  public String secondLine() {
    return super.getSecondLine();
  }

  /**
   * Row click callback. A null callback and a set one make models unequal, but two different set
   * callbacks compare equal.
   */
  public RoomInvitationItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  public RoomInvitationItem_ changeMembershipState(ChangeMembershipState changeMembershipState) {
    onMutation();
    this.changeMembershipState = changeMembershipState;
    return this;
  }

  public ChangeMembershipState changeMembershipState() {
    return changeMembershipState;
  }

  public RoomInvitationItem_ acceptListener(Function1<? super View, Unit> acceptListener) {
    onMutation();
    super.setAcceptListener(acceptListener);
    return this;
  }

  public Function1<? super View, Unit> acceptListener() {
    return super.getAcceptListener();
  }

  public RoomInvitationItem_ rejectListener(Function1<? super View, Unit> rejectListener) {
    onMutation();
    super.setRejectListener(rejectListener);
    return this;
  }

  public Function1<? super View, Unit> rejectListener() {
    return super.getRejectListener();
  }

  @Override
  public RoomInvitationItem_ reset() {
    // Every listener and data field is cleared before the parent's reset, so a reused model keeps
    // nothing from its previous row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarRenderer = null;
    matrixItem = null;
    super.setSecondLine(null);
    super.setListener(null);
    changeMembershipState = null;
    super.setAcceptListener(null);
    super.setRejectListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomInvitationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomInvitationItem_ that = (RoomInvitationItem_) o;
    // Listeners are compared only by null-ness. A model whose bound listener is a new lambda still
    // equals the old model with a different lambda, so only adding or removing a listener causes a
    // rebind.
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
    // Display data is compared with equals, so a changed avatar renderer, MatrixItem, second line
    // or membership state makes the models differ and the row is rebound.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if ((getSecondLine() != null ? !getSecondLine().equals(that.getSecondLine()) : that.getSecondLine() != null)) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (changeMembershipState != null ? !changeMembershipState.equals(that.changeMembershipState) : that.changeMembershipState != null) {
      return false;
    }
    if ((getAcceptListener() == null) != (that.getAcceptListener() == null)) {
      return false;
    }
    if ((getRejectListener() == null) != (that.getRejectListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals. For example, if only the
    // bound listener is set, this step gives 31 × parent hash + 1 and the three steps after it add
    // 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getSecondLine() != null ? getSecondLine().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (changeMembershipState != null ? changeMembershipState.hashCode() : 0);
    result = 31 * result + (getAcceptListener() != null ? 1 : 0);
    result = 31 * result + (getRejectListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text shows only the data fields and leaves out listeners and callbacks.
    return "RoomInvitationItem_{"  + "avatarRenderer=" + avatarRenderer
        + ", matrixItem=" + matrixItem
        + ", secondLine=" + getSecondLine()
        + ", changeMembershipState=" + changeMembershipState
        + "}" + super.toString();
  }
}
