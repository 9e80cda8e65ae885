/*
 * Epoxy model for a single thread row, layered on ThreadListItem. Chainable setters store display
 * data and listeners, and call onMutation first so Epoxy can detect changes made after the model
 * joined a built list. Epoxy drives the rest: createNewHolder supplies a Holder, binding uses
 * item_thread unless layout() overrides it, and the optional bind, unbind and visibility listeners
 * are called around the superclass callbacks. equals and hashCode decide whether Epoxy rebinds a
 * row, and reset empties every field.
 */
package im.vector.app.features.home.room.threads.list.model;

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

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Implements both Epoxy's model hooks and ThreadListItemBuilder, so a row can be configured
 * through the builder interface and then driven by an Epoxy controller.
 */
public class ThreadListItem_ extends ThreadListItem implements GeneratedModel<ThreadListItem.Holder>, ThreadListItemBuilder {
  /**
   * The four lifecycle listeners live only on this class, and equals and hashCode check only
   * whether each one is set, not which listener it is.
   */
  private OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Some accessors read superclass fields directly. itemClickListener, lastMessageMatrixItem,
   * rootMessageDeleted and threadNotificationState are reached through superclass getters and
   * setters instead.
   */
  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  @Override
  public ThreadListItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation comes before the write so that Epoxy can flag a change to a model it already
    // holds in a built list.
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public String date() {
    return this.date;
  }

  @Override
  public ThreadListItem_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public ThreadListItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public String lastMessage() {
    return this.lastMessage;
  }

  @Override
  public ThreadListItem_ lastMessage(String lastMessage) {
    onMutation();
    this.lastMessage = lastMessage;
    return this;
  }

  public String lastMessageCounter() {
    return this.lastMessageCounter;
  }

  @Override
  public ThreadListItem_ lastMessageCounter(String lastMessageCounter) {
    onMutation();
    this.lastMessageCounter = lastMessageCounter;
    return this;
  }

  public MatrixItem lastMessageMatrixItem() {
    return super.getLastMessageMatrixItem();
  }

  @Override
  public ThreadListItem_ lastMessageMatrixItem(MatrixItem lastMessageMatrixItem) {
    onMutation();
    super.setLastMessageMatrixItem(lastMessageMatrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return this.matrixItem;
  }

  @Override
  public ThreadListItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  @Override
  public ThreadListItem_ onBind(
      OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadListItem_ onUnbind(
      OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadListItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadListItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ThreadListItem.Holder object) {
    // The superclass unbind runs before the unbind listener, so the listener sees the holder after
    // the row's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ThreadListItem.Holder object) {
    // Unlike in unbind, the listener is told first here, and the superclass handler runs
    // afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ThreadListItem_ rootMessage(String rootMessage) {
    onMutation();
    this.rootMessage = rootMessage;
    return this;
  }

  public boolean rootMessageDeleted() {
    return super.getRootMessageDeleted();
  }

  @Override
  public ThreadListItem_ rootMessageDeleted(boolean rootMessageDeleted) {
    onMutation();
    super.setRootMessageDeleted(rootMessageDeleted);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ThreadListItem.Holder object) {
    // This follows the same order as the visibility state callback: the listener first, then the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public String rootMessage() {
    return this.rootMessage;
  }

  public ThreadNotificationState threadNotificationState() {
    return super.getThreadNotificationState();
  }

  @Override
  public ThreadListItem_ threadNotificationState(
      ThreadNotificationState threadNotificationState) {
    onMutation();
    super.setThreadNotificationState(threadNotificationState);
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public ThreadListItem_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides only delegate to EpoxyModel and
   * return this class, so chained calls keep the ThreadListItem_ type.
   */
  @Override
  public ThreadListItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadListItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThreadListItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  /**
   * This layout is used when no layout() call has set another resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_thread;
  }

  @Override
  public ThreadListItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThreadListItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadListItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThreadListItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ThreadListItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Clears this class's four listeners and every display field, setting rootMessageDeleted back to
   * false and the rest to null. Only then does super.reset() clear the base model state.
   */
  @Override
  public ThreadListItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarRenderer = null;
    this.matrixItem = null;
    this.title = null;
    this.date = null;
    this.rootMessage = null;
    this.lastMessage = null;
    super.setThreadNotificationState(null);
    this.lastMessageCounter = null;
    super.setRootMessageDeleted(false);
    super.setLastMessageMatrixItem(null);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  /**
   * No work is needed before binding, so the pre-bind hook is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ThreadListItem.Holder object,
      final int position) {
  }

  /**
   * Runs after the row is bound and passes the model, holder and adapter position to the onBind
   * listener, if one is set.
   */
  @Override
  public void handlePostBind(final ThreadListItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The parent view is not needed to build the holder, which takes its views when Epoxy binds it
   * to the item view.
   */
  @Override
  public ThreadListItem.Holder createNewHolder(ViewParent parent) {
    return new ThreadListItem.Holder();
  }

  /**
   * Epoxy compares models with equals to decide whether a row must be rebound. Data fields are
   * compared by value, but the four listeners and itemClickListener are compared only by whether
   * they are null. Replacing one click lambda with another therefore does not count as a change
   * and will not by itself trigger a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThreadListItem_)) {
      return false;
    }
    // The base comparison runs first, so two rows that differ in base model state, such as their
    // id, are unequal whatever their data.
    if (!super.equals(o)) {
      return false;
    }
    ThreadListItem_ that = (ThreadListItem_) o;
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
    // avatarRenderer is compared with its own equals, so what counts as the same renderer depends
    // on that class.
    if (this.avatarRenderer != null ? !this.avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (this.matrixItem != null ? !this.matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      return false;
    }
    if (this.date != null ? !this.date.equals(that.date) : that.date != null) {
      return false;
    }
    if (this.rootMessage != null ? !this.rootMessage.equals(that.rootMessage) : that.rootMessage != null) {
      return false;
    }
    if (this.lastMessage != null ? !this.lastMessage.equals(that.lastMessage) : that.lastMessage != null) {
      return false;
    }
    // Notification state, rootMessageDeleted, lastMessageMatrixItem and the click listener are
    // read through superclass getters rather than fields.
    if (getThreadNotificationState() != null ? !getThreadNotificationState().equals(that.getThreadNotificationState()) : that.getThreadNotificationState() != null) {
      return false;
    }
    if (this.lastMessageCounter != null ? !this.lastMessageCounter.equals(that.lastMessageCounter) : that.lastMessageCounter != null) {
      return false;
    }
    if (getRootMessageDeleted() != that.getRootMessageDeleted()) {
      return false;
    }
    if (getLastMessageMatrixItem() != null ? !getLastMessageMatrixItem().equals(that.getLastMessageMatrixItem()) : that.getLastMessageMatrixItem() != null) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, so equal models give equal hashes. Each step multiplies by 31 and adds the
   * next field's hash, or 1 or 0 for a listener's presence. Starting from a base hash h with all
   * four listeners set, the first four steps give ((((h·31+1)·31+1)·31+1)·31+1) = 923521h + 30784,
   * and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    _result = 31 * _result + (matrixItem != null ? matrixItem.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (rootMessage != null ? rootMessage.hashCode() : 0);
    _result = 31 * _result + (lastMessage != null ? lastMessage.hashCode() : 0);
    _result = 31 * _result + (getThreadNotificationState() != null ? getThreadNotificationState().hashCode() : 0);
    _result = 31 * _result + (lastMessageCounter != null ? lastMessageCounter.hashCode() : 0);
    _result = 31 * _result + (getRootMessageDeleted() ? 1 : 0);
    _result = 31 * _result + (getLastMessageMatrixItem() != null ? getLastMessageMatrixItem().hashCode() : 0);
    // Only the presence of the click listener counts here, matching equals.
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    return _result;
  }

  /**
   * Lists the display fields but leaves out every listener, and appends the base model's
   * description after the closing brace.
   */
  @Override
  public String toString() {
    return "ThreadListItem_{"
        + "avatarRenderer=" + avatarRenderer
        + ", matrixItem=" + matrixItem
        + ", title=" + title
        + ", date=" + date
        + ", rootMessage=" + rootMessage
        + ", lastMessage=" + lastMessage
        + ", threadNotificationState=" + getThreadNotificationState()
        + ", lastMessageCounter=" + lastMessageCounter
        + ", rootMessageDeleted=" + getRootMessageDeleted()
        + ", lastMessageMatrixItem=" + getLastMessageMatrixItem()
        + "}"
        + super.toString();
  }
}
