/*
 * Describes one room row in an Epoxy list and records everything the row needs to draw it. Callers
 * chain the fluent setters, and each setter calls onMutation() before it writes. equals and
 * hashCode compare all of the display state, so Epoxy's diffing rebinds a row only when something
 * shown in it changes. The four lifecycle listeners fire around the superclass's own steps: the
 * bound listener after bind, the unbound listener after super.unbind, and the visibility listeners
 * before the superclass reacts. reset returns every field to its empty default so the model can be
 * reused.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomSummaryItem_ extends RoomSummaryItem
    implements GeneratedModel<RoomSummaryItem.Holder>, RoomSummaryItemBuilder {
  /**
   * Set by onBind(listener) and called from handlePostBind after each bind; null means no
   * listener. Only whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind(listener) and called in unbind, after the superclass has already released the
   * holder.
   */
  private OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityStateChanged(listener). It receives the raw visibility state int before
   * RoomSummaryItem handles that state.
   */
  private OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityChanged(listener). It receives the visible percentages and pixel bounds
   * before the superclass sees them.
   */
  private OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomSummaryItem_() {
  }

  /**
   * Nothing runs before bind; the only bind hook this class offers runs after bind, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final RoomSummaryItem.Holder object_epoxyGeneratedModel, final int position) {
  }

  /**
   * Runs after the holder has been bound, so the listener sees a row that is already filled.
   * position is the adapter position handed in by Epoxy.
   */
  @Override
  public void handlePostBind(final RoomSummaryItem.Holder holder_epoxyGeneratedModel, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
  }

  @Override
  public void unbind(final RoomSummaryItem.Holder holder_epoxyGeneratedModel) {
    // super.unbind runs first, so the listener gets a holder that RoomSummaryItem has already
    // cleaned up.
    super.unbind(holder_epoxyGeneratedModel);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder_epoxyGeneratedModel);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final RoomSummaryItem.Holder holder_epoxyGeneratedModel) {
    // The listener is told before the superclass reacts, so it observes the state change before
    // any of the row's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder_epoxyGeneratedModel, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder_epoxyGeneratedModel);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleTop, final int visibleBottom,
      final RoomSummaryItem.Holder holder_epoxyGeneratedModel) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder_epoxyGeneratedModel, percentVisibleHeight, percentVisibleWidth,
          visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom,
        holder_epoxyGeneratedModel);
  }

  /**
   * Epoxy's diffing uses equals to decide whether a row needs rebinding. For that reason, every
   * field that changes what the row shows is compared here, along with the superclass's own state.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomSummaryItem_ that = (RoomSummaryItem_) o;
    // Listeners compare only by whether they are set. Two models holding different non-null
    // lambdas are equal, so building a fresh lambda on every rebuild does not force a rebind.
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
    // Nullable fields use the null-safe pattern: both null counts as equal, exactly one null
    // counts as different, and otherwise the field's own equals decides.
    if (typingMessage != null ? !typingMessage.equals(that.typingMessage) : that.typingMessage != null) {
      return false;
    }
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
      return false;
    }
    if (lastFormattedEvent != null ? !lastFormattedEvent.equals(that.lastFormattedEvent) : that.lastFormattedEvent != null) {
      return false;
    }
    if (lastEventTime != null ? !lastEventTime.equals(that.lastEventTime) : that.lastEventTime != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    // Flags and the unread count compare by value. For example, a count moving from 3 to 4 makes
    // the two models differ, and the row is rebound.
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
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // The click and long-click handlers follow the same presence-only rule as the lifecycle
    // listeners above.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return getShowSelected() == that.getShowSelected();
  }

  /**
   * Mirrors equals field by field and folds each field in with the multiplier 31, so equal models
   * always hash alike. A listener adds 1 when it is set and 0 when it is null, which matches its
   * presence-only comparison.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (typingMessage != null ? typingMessage.hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    // lastFormattedEvent contributes its hash field rather than hashCode(). Equal
    // EpoxyCharSequence values must share that field for this method to stay consistent with
    // equals.
    result = 31 * result + ((lastFormattedEvent != null ? lastFormattedEvent.hash : 0));
    result = 31 * result + (lastEventTime != null ? lastEventTime.hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (isPublic ? 1 : 0);
    // The count is added as is; if the sum overflows an int it simply wraps, which still gives a
    // usable hash.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    return result;
  }

  /**
   * Prints the display fields first, then appends the text produced by the superclass.
   */
  @Override
  public String toString() {
    return "RoomSummaryItem_{" +
        "typingMessage=" + typingMessage +
        ", avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", displayMode=" + getDisplayMode() +
        ", subtitle=" + subtitle +
        ", lastFormattedEvent=" + lastFormattedEvent +
        ", lastEventTime=" + lastEventTime +
        ", encryptionTrustLevel=" + getEncryptionTrustLevel() +
        ", userPresence=" + getUserPresence() +
        ", showPresence=" + getShowPresence() +
        ", isPublic=" + isPublic +
        ", unreadNotificationCount=" + getUnreadNotificationCount() +
        ", hasUnreadMessage=" + getHasUnreadMessage() +
        ", hasDraft=" + getHasDraft() +
        ", showHighlighted=" + getShowHighlighted() +
        ", hasFailedSending=" + getHasFailedSending() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        ", showSelected=" + getShowSelected() +
        "}" + super.toString();
  }

  /**
   * Used as the row layout whenever no layout has been set through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_room;
  }

  /**
   * Each id overload forwards to EpoxyModel and returns this typed as RoomSummaryItem_, so a chain
   * keeps access to the row setters. The id is what lets diffing match this row across rebuilds.
   */
  @NonNull
  @Override
  public RoomSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this model only and returns this so the chain can continue.
   */
  @NonNull
  public RoomSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Every setter first calls onMutation, which lets EpoxyModel check for changes made after a
   * controller has taken the model. It then stores the value and returns this for chaining.
   */
  @NonNull
  @Override
  public RoomSummaryItem_ onBind(
      OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @NonNull
  @Override
  public RoomSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * typingMessage, avatarRenderer, matrixItem, subtitle, lastFormattedEvent, lastEventTime and
   * isPublic are written straight into RoomSummaryItem's fields. The other values go through its
   * setters, and either kind reaches the views only when the model is bound.
   */
  @NonNull
  public RoomSummaryItem_ typingMessage(@Nullable String typingMessage) {
    onMutation();
    this.typingMessage = typingMessage;
    return this;
  }

  @Nullable
  public String typingMessage() {
    return typingMessage;
  }

  @NonNull
  public RoomSummaryItem_ avatarRenderer(@Nullable AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  @Nullable
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @NonNull
  public RoomSummaryItem_ matrixItem(@Nullable MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  @Nullable
  public MatrixItem matrixItem() {
    return matrixItem;
  }

  /**
   * Delegates to the superclass property rather than a field; reset clears it with
   * setDisplayMode(null).
   */
  @NonNull
  public RoomSummaryItem_ displayMode(@Nullable RoomListDisplayMode displayMode) {
    onMutation();
    super.setDisplayMode(displayMode);
    return this;
  }

  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  @NonNull
  public RoomSummaryItem_ subtitle(@Nullable String subtitle) {
    onMutation();
    this.subtitle = subtitle;
    return this;
  }

  @Nullable
  public String subtitle() {
    return subtitle;
  }

  @NonNull
  public RoomSummaryItem_ lastFormattedEvent(@Nullable EpoxyCharSequence lastFormattedEvent) {
    onMutation();
    this.lastFormattedEvent = lastFormattedEvent;
    return this;
  }

  @Nullable
  public EpoxyCharSequence lastFormattedEvent() {
    return lastFormattedEvent;
  }

  @NonNull
  public RoomSummaryItem_ lastEventTime(@Nullable String lastEventTime) {
    onMutation();
    this.lastEventTime = lastEventTime;
    return this;
  }

  @Nullable
  public String lastEventTime() {
    return lastEventTime;
  }

  @NonNull
  public RoomSummaryItem_ encryptionTrustLevel(@Nullable
      RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  @NonNull
  public RoomSummaryItem_ userPresence(@Nullable UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  @NonNull
  public RoomSummaryItem_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  @NonNull
  public RoomSummaryItem_ isPublic(boolean isPublic) {
    onMutation();
    this.isPublic = isPublic;
    return this;
  }

  public boolean isPublic() {
    return isPublic;
  }

  /**
   * Stored without any range check, so the value is exactly what the caller passes; reset puts it
   * back to 0.
   */
  @NonNull
  public RoomSummaryItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @NonNull
  public RoomSummaryItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  @NonNull
  public RoomSummaryItem_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  @NonNull
  public RoomSummaryItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  @NonNull
  public RoomSummaryItem_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  /**
   * Wraps the model-aware listener in WrappedEpoxyModelClickListener, so the stored
   * View.OnLongClickListener can hand that listener this model and its holder. Passing null clears
   * the stored listener instead.
   */
  @NonNull
  public RoomSummaryItem_ itemLongClickListener(
      @Nullable
      OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> itemLongClickListener) {
    onMutation();
    if (itemLongClickListener == null) {
      super.setItemLongClickListener((View.OnLongClickListener) null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  /**
   * Stores a plain view listener as it is. It replaces whatever either overload set before, since
   * both write the same property.
   */
  @NonNull
  public RoomSummaryItem_ itemLongClickListener(
      @Nullable View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  /**
   * Returns the stored view listener, which is the wrapper object when the model-aware overload
   * set it.
   */
  @SuppressWarnings({"MixedMutabilityReturnType"})
  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  /**
   * Stores a Kotlin function that receives the clicked View. Only whether it is null affects
   * equals.
   */
  @NonNull
  public RoomSummaryItem_ itemClickListener(
      @Nullable Function1<? super android.view.View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super android.view.View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @NonNull
  public RoomSummaryItem_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  @NonNull
  @Override
  public RoomSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Drops the four lifecycle listeners and puts every row field back to null, false or 0. It then
   * lets EpoxyModel reset its own state, so a reused model starts out like a newly built one.
   */
  @NonNull
  @Override
  public RoomSummaryItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    typingMessage = null;
    avatarRenderer = null;
    matrixItem = null;
    super.setDisplayMode(null);
    subtitle = null;
    lastFormattedEvent = null;
    lastEventTime = null;
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    isPublic = false;
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setShowHighlighted(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener((View.OnLongClickListener) null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    super.reset();
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility through EpoxyModel and return this typed for
   * chaining.
   */
  @Override
  public RoomSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns a new, empty holder on every call; Epoxy attaches it to the inflated view before bind.
   */
  @Override
  public RoomSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new RoomSummaryItem.Holder();
  }
}
