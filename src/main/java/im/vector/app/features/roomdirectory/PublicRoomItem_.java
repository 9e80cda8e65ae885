/*
 * Turns PublicRoomItem into an Epoxy model with chainable setters, so a list builder can describe
 * one public-room row. The row's data is an avatar renderer, a matrix item, an alias, a topic, a
 * member count, a join state and two click callbacks. Each setter calls onMutation before storing
 * its value, which Epoxy uses to detect changes made after the model was added to a controller.
 * equals and hashCode compare the data by value but the listeners and callbacks only by whether
 * they are set. Bind, unbind and visibility events are passed on to optional listeners, and reset
 * puts every field back to its default.
 */
package im.vector.app.features.roomdirectory;

import android.view.View;
import android.view.ViewParent;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

public class PublicRoomItem_ extends PublicRoomItem implements GeneratedModel<PublicRoomItem.Holder>, PublicRoomItemBuilder {
  /**
   * Optional per-model listeners, null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged; reset sets all four back to null.
   */
  private OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PublicRoomItem_() {
    super();
  }

  @Override
  public PublicRoomItem.Holder createNewHolder(ViewParent parent) {
    // A fresh holder is returned on every call; the model keeps no reference to it.
    return new PublicRoomItem.Holder();
  }

  /**
   * Left empty: nothing has to run before binding for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final PublicRoomItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final PublicRoomItem.Holder object, int position) {
    // Runs after binding, so a listener sees the holder already filled with this model's data; a
    // null listener makes this a no-op.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PublicRoomItem.Holder holder) {
    // The listener is told before the parent handles the state change, so it observes the holder
    // before any change made by super.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)  {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int
      visibleHeight, int visibleWidth, PublicRoomItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)  {
        onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(PublicRoomItem.Holder holder) {
    // The parent unbinds first, and only then is the listener told, which is the reverse of the
    // visibility methods' order.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PublicRoomItem_)) {
      return false;
    }
    // The parent's equality covers base-model state such as id and layout, so two rows with equal
    // data but different ids still differ.
    if (!super.equals(o)) {
      return false;
    }
    PublicRoomItem_ that = (PublicRoomItem_) o;
    // Listeners are compared only by being set or unset: two models that each hold a different
    // bound listener are still equal here.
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
    // The renderer and matrix item are compared with their own equals; a null on both sides counts
    // as equal.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (getRoomAlias() != null ? !getRoomAlias().equals(that.getRoomAlias()) : that.getRoomAlias() != null) {
      return false;
    }
    if (getRoomTopic() != null ? !getRoomTopic().equals(that.getRoomTopic()) : that.getRoomTopic() != null) {
      return false;
    }
    // The member count is a primitive int, so a plain comparison is enough and no null check
    // applies.
    if (getNbOfMembers() != that.getNbOfMembers()) {
      return false;
    }
    if (getJoinState() != null ? !getJoinState().equals(that.getJoinState()) : that.getJoinState() != null) {
      return false;
    }
    // Both click callbacks are compared by presence only, so passing a new lambda with otherwise
    // equal data leaves the models equal.
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    if ((getJoinListener() == null) != (that.getJoinListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models get equal hashes; set listeners and callbacks
    // add 1, unset ones 0. For example, two models differing only in member count, 5 against 6,
    // differ at the count step by 1, which the three later multiplications by 31 turn into 29791,
    // with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getRoomAlias() != null ? getRoomAlias().hashCode() : 0);
    result = 31 * result + (getRoomTopic() != null ? getRoomTopic().hashCode() : 0);
    result = 31 * result + (getNbOfMembers());
    result = 31 * result + (getJoinState() != null ? getJoinState().hashCode() : 0);
    result = 31 * result + (getGlobalListener() != null ? 1 : 0);
    result = 31 * result + (getJoinListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, none of the listeners or callbacks, and then appends the
    // parent's own text.
    return "PublicRoomItem_{"
        + "avatarRenderer=" + avatarRenderer
        + ", matrixItem=" + matrixItem
        + ", roomAlias=" + getRoomAlias()
        + ", roomTopic=" + getRoomTopic()
        + ", nbOfMembers=" + getNbOfMembers()
        + ", joinState=" + getJoinState()
        + "}"
        + super.toString();
  }

  @Override
  public PublicRoomItem_ show() {
    // Only narrows the return type so the call can be chained; the visibility logic stays in the
    // parent.
    super.show();
    return this;
  }

  @Override
  public PublicRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PublicRoomItem_ hide() {
    super.hide();
    return this;
  }

  public PublicRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation is called before the field changes, so a model that may no longer be mutated is
    // caught before any state is altered.
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  public PublicRoomItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return this.matrixItem;
  }

  public PublicRoomItem_ roomAlias(String roomAlias) {
    onMutation();
    // The alias, topic, member count, join state and the two callbacks go through the parent's
    // setters, whereas avatarRenderer and matrixItem are assigned to fields directly.
    super.setRoomAlias(roomAlias);
    return this;
  }

  public String roomAlias() {
    return super.getRoomAlias();
  }

  public PublicRoomItem_ roomTopic(String roomTopic) {
    onMutation();
    super.setRoomTopic(roomTopic);
    return this;
  }

  public String roomTopic() {
    return super.getRoomTopic();
  }

  public PublicRoomItem_ nbOfMembers(int nbOfMembers) {
    onMutation();
    super.setNbOfMembers(nbOfMembers);
    return this;
  }

  public int nbOfMembers() {
    return super.getNbOfMembers();
  }

  public PublicRoomItem_ joinState(JoinState joinState) {
    onMutation();
    super.setJoinState(joinState);
    return this;
  }

  public JoinState joinState() {
    return super.getJoinState();
  }

  public PublicRoomItem_ globalListener(Function1<? super View, Unit> globalListener) {
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  public Function1<? super View, Unit> globalListener() {
    return super.getGlobalListener();
  }

  public PublicRoomItem_ joinListener(Function1<? super View, Unit> joinListener) {
    onMutation();
    super.setJoinListener(joinListener);
    return this;
  }

  public Function1<? super View, Unit> joinListener() {
    return super.getJoinListener();
  }

  @Override
  public PublicRoomItem_ id(long id) {
    // Each id overload hands its arguments to the parent to compute the model id and returns this
    // for chaining; none of them call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public PublicRoomItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PublicRoomItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PublicRoomItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PublicRoomItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PublicRoomItem_ id(CharSequence key1, long id3) {
    super.id(key1, id3);
    return this;
  }

  @Override
  public PublicRoomItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PublicRoomItem_ onBind(
      OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelBoundListener) {
    // Setting a listener counts as a mutation just like setting data, and passing null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public PublicRoomItem_ onUnbind(
      OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public PublicRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PublicRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy uses this layout when no layout was given through layout(int).
    return cn.xinxinghang.app.R.layout.item_public_room;
  }

  @Override
  public PublicRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PublicRoomItem_ reset() {
    // Clears every field to its default (references to null, member count to 0) before the parent
    // resets its own state, leaving the model as after construction.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarRenderer = null;
    matrixItem = null;
    super.setRoomAlias(null);
    super.setRoomTopic(null);
    super.setNbOfMembers(0);
    super.setJoinState(null);
    super.setGlobalListener(null);
    super.setJoinListener(null);
    super.reset();
    return this;
  }
}
