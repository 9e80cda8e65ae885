/*
 * Configures a centered room-summary row for an Epoxy list. Callers chain the fluent setters, each
 * of which calls onMutation() before storing a value on the parent model, and the list then binds
 * the row. handlePostBind and unbind pass the row to the optional bound and unbound listeners, and
 * the visibility callbacks notify their listeners before the parent handles them. equals and
 * hashCode decide whether a row must be rebound: they compare data by value but listeners only by
 * whether they are set. reset returns every property to its empty default.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomSummaryItemCentered_ extends RoomSummaryItemCentered implements GeneratedModel<RoomSummaryItemCentered.Holder>, RoomSummaryItemCenteredBuilder {
  /**
   * Optional; when null, handlePostBind does nothing extra. Like the other three listener fields,
   * it counts in equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomSummaryItemCentered_() {
    super();
  }

  /**
   * Left empty, so nothing runs before the parent binds the holder; listener work happens only in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, RoomSummaryItemCentered.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(RoomSummaryItemCentered.Holder holder, int position) {
    // Runs only after binding, so the listener sees the holder with this model's data already
    // applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public RoomSummaryItemCentered.Holder createNewHolder(ViewParent parent) {
    // The parent argument is ignored, and a fresh holder is returned on each call.
    return new RoomSummaryItemCentered.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Used unless a caller sets another layout through layout(int).
    return R.layout.item_room_centered;
  }

  @Override
  public void unbind(@NonNull RoomSummaryItemCentered.Holder object) {
    // The parent's unbind runs first, so the unbound listener is notified only after the row's own
    // unbinding has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomSummaryItemCentered_ onBind(
      OnModelBoundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    // onMutation() runs before the field changes so the base model can reject edits made after it
    // was added to a controller; every property setter below uses the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ onUnbind(
      OnModelUnboundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryItemCentered.Holder object) {
    // The listener hears of the new state before the parent's own handling runs;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull RoomSummaryItemCentered.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomSummaryItemCentered_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // Stored directly on the field, as are matrixItem and isPublic; the other properties go
    // through the parent's setters and getters.
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  /**
   * Getters such as this one only read the current value and never call onMutation.
   */
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public RoomSummaryItemCentered_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  @Override
  public RoomSummaryItemCentered_ displayMode(RoomListDisplayMode displayMode) {
    onMutation();
    // displayMode, like encryptionTrustLevel and userPresence, may be null, and reset sets it back
    // to null.
    super.setDisplayMode(displayMode);
    return this;
  }

  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  @Override
  public RoomSummaryItemCentered_ encryptionTrustLevel(
      @Nullable RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  @Override
  public RoomSummaryItemCentered_ userPresence(@Nullable UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  @Override
  public RoomSummaryItemCentered_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  @Override
  public RoomSummaryItemCentered_ isPublic(boolean isPublic) {
    onMutation();
    this.isPublic = isPublic;
    return this;
  }

  public boolean isPublic() {
    return isPublic;
  }

  @Override
  public RoomSummaryItemCentered_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RoomSummaryItemCentered_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  @Override
  public RoomSummaryItemCentered_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  @Override
  public RoomSummaryItemCentered_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  @Override
  public RoomSummaryItemCentered_ itemLongClickListener(
      @Nullable OnModelLongClickListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder> itemLongClickListener) {
    onMutation();
    // A null clears the listener outright. Otherwise the model-aware listener is wrapped so it
    // fits the parent's plain View.OnLongClickListener slot, which is also what the getter below
    // returns.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  /**
   * This overload stores the plain view listener as given, replacing any wrapped listener set
   * through the other overload.
   */
  @Override
  public RoomSummaryItemCentered_ itemLongClickListener(
      @Nullable View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener) {
    // The Kotlin function receives the clicked view and is stored unwrapped; its getter returns
    // the same object.
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RoomSummaryItemCentered_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  @Override
  public RoomSummaryItemCentered_ reset() {
    // Clears every property to its empty default, which is null for objects, false for flags and 0
    // for the notification count, and then lets the parent reset its own state. No onMutation call
    // is made here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    avatarRenderer = null;
    matrixItem = null;
    super.setDisplayMode(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    isPublic = false;
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    super.reset();
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ show(boolean show) {
    // The visibility, layout, span and id methods defer to the parent and only narrow the return
    // type for chaining; unlike the property setters, they make no onMutation call of their own.
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(@Nullable CharSequence key) {
    // These two overloads return the parent's result cast to this class, while the others call the
    // parent and return this; both keep call chains typed as this class.
    return (RoomSummaryItemCentered_) super.id(key);
  }

  @Override
  public RoomSummaryItemCentered_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomSummaryItemCentered_ id(@Nullable Number... keys) {
    return (RoomSummaryItemCentered_) super.id(keys);
  }

  @Override
  public RoomSummaryItemCentered_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RoomSummaryItemCentered_)) return false;
    // The parent's own comparison must pass before any field here is checked.
    if (!super.equals(o)) return false;
    RoomSummaryItemCentered_ that = (RoomSummaryItemCentered_) o;
    // Listeners count only as present or absent. Replacing one non-null listener with another
    // leaves two models equal, so a diff based on equals does not rebind the row just for a new
    // listener instance.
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
    // Data properties are compared with null-safe equals, so two nulls match and a null never
    // matches a value.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (isPublic != that.isPublic) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // The click listeners, like the lifecycle ones, are compared only by whether they are set.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Set listeners add 1 and unset ones add 0,
    // objects add their own hash or 0 for null, and flags add 1 or 0. For example, if the parent
    // hash is 0 and only the bound listener is set, the first two steps give 31*0+1 = 1 and then
    // 31*1+0 = 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (isPublic ? 1 : 0);
    // The count is added as it is; int overflow wraps around, so the result stays the same for
    // equal inputs.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data properties and the long-click listener but leaves out the click listener and
    // the four lifecycle listeners. The parent's own text is appended after the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("RoomSummaryItemCentered_{");
    builder.append("avatarRenderer=").append(avatarRenderer);
    builder.append(", ");
    builder.append("matrixItem=").append(matrixItem);
    builder.append(", ");
    builder.append("displayMode=").append(getDisplayMode());
    builder.append(", ");
    builder.append("encryptionTrustLevel=").append(getEncryptionTrustLevel());
    builder.append(", ");
    builder.append("userPresence=").append(getUserPresence());
    builder.append(", ");
    builder.append("showPresence=").append(getShowPresence());
    builder.append(", ");
    builder.append("isPublic=").append(isPublic);
    builder.append(", ");
    builder.append("unreadNotificationCount=").append(getUnreadNotificationCount());
    builder.append(", ");
    builder.append("hasUnreadMessage=").append(getHasUnreadMessage());
    builder.append(", ");
    builder.append("hasDraft=").append(getHasDraft());
    builder.append(", ");
    builder.append("hasFailedSending=").append(getHasFailedSending());
    builder.append(", ");
    builder.append("itemLongClickListener=").append(getItemLongClickListener());
    builder.append(", ");
    builder.append("showSelected=").append(getShowSelected());
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }
}
