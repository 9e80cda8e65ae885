package im.vector.app.features.home.room.detail.timeline.item;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for the read-receipts row of a timeline event. Every setter calls onMutation()
 * before writing a field, so a model already added to a controller cannot be changed silently
 * after it has been diffed.
 */
public class ReadReceiptsItem_ extends ReadReceiptsItem implements GeneratedModel<ReadReceiptsItem.Holder>, ReadReceiptsItemBuilder {
  private OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ReadReceiptsItem_() {
    super();
  }

  @Override
  public ReadReceiptsItem.Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent view; its views are looked up later when the
    // holder is bound to the inflated layout.
    return new ReadReceiptsItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel, final ReadReceiptsItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final ReadReceiptsItem.Holder object, int position) {
    // Runs after every bind, not only the first one. Nothing is called when no listener is
    // registered.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(ReadReceiptsItem.Holder object) {
    // The parent's unbind runs before the user listener, so the listener sees the holder after the
    // model's own teardown.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReadReceiptsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ReadReceiptsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(CharSequence key1) {
    return (ReadReceiptsItem_) super.id(key1);
  }

  @Override
  public ReadReceiptsItem_ id(Number[] value) {
    return (ReadReceiptsItem_) super.id(value);
  }

  @Override
  public ReadReceiptsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ReadReceiptsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReadReceiptsItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Register a model lifecycle listener that will be called when the model has been bound to a view. Note that this will be called everytime the model is bound, not just the first time.
   * <p>
   * You should clear any resources in {@link #onUnbind(OnModelUnboundListener)} such as click listeners and listeners to other objects that are set
   * in {@link #onBind(OnModelBoundListener)}.
   */
  public ReadReceiptsItem_ onBind(OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a model lifecycle listener that will be called when the model has been unbound from a view. Note that this will be called everytime the model is unbound, not just the first time.
   * <p>
   * This may be a good place to clear any references saved in {@link #onBind(OnModelBoundListener)} such as click listeners and listeners to other objects that are set in
   * {@link #onBind(OnModelBoundListener)}
   */
  public ReadReceiptsItem_ onUnbind(OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a model lifecycle listener that will be called when the model's visibility state has changed. Note that this may be called multiple times when the model's visibility state does
   * not change, so check the {@code visibilityState} parameter if you only want to be notified of certain state changes.
   * <p>
   * Another reason for this callback is so that you can automatically trigger loading data for your model once it is visible.
   * <p>
   * Note that this will only be called once the model is both attached and bound.
   */
  public ReadReceiptsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a model lifecycle listener that will be called when the model's visibility has changed. Note that this may be called multiple times when the model's visibility does not change, so
   * check the {@code percentVisibleHeight} and {@code percentVisibleWidth} parameters if you only want to be notified of changes in visibility.
   * <p>
   * Note that this will only be called once the model is both attached and bound.
   */
  public ReadReceiptsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReadReceiptsItem.Holder object) {
    // The registered listener is notified before the parent's handling of the same event, and it
    // receives the raw percentages and pixel sizes unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ReadReceiptsItem.Holder object) {
    // The visibility state is passed through unfiltered, so a listener may see the same state
    // repeated.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReadReceiptsItem_ spanSizeOverride(
      @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ReadReceiptsItem_ eventId(String eventId) {
    onMutation();
    this.eventId = eventId;
    return this;
  }

  public String eventId() {
    return this.eventId;
  }

  @Override
  public ReadReceiptsItem_ readReceipts(List<ReadReceiptData> readReceipts) {
    onMutation();
    this.readReceipts = readReceipts;
    return this;
  }

  public List<ReadReceiptData> readReceipts() {
    return this.readReceipts;
  }

  @Override
  public ReadReceiptsItem_ shouldHideReadReceipts(boolean shouldHideReadReceipts) {
    onMutation();
    // The hide flag lives behind the parent's accessor rather than a field written directly here,
    // so it is set and read through setShouldHideReadReceipts and getShouldHideReadReceipts.
    super.setShouldHideReadReceipts(shouldHideReadReceipts);
    return this;
  }

  public boolean shouldHideReadReceipts() {
    return super.getShouldHideReadReceipts();
  }

  @Override
  public ReadReceiptsItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  @Override
  public ReadReceiptsItem_ clickListener(
      @org.jetbrains.annotations.Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return this.clickListener;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) has set another one.
    return R.layout.item_timeline_event_read_receipts;
  }

  @Override
  public ReadReceiptsItem_ reset() {
    // Returns the model to its freshly constructed state. Listeners and properties are nulled
    // here, and the hide flag goes back to false, before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.eventId = null;
    this.readReceipts = null;
    super.setShouldHideReadReceipts(false);
    this.avatarRenderer = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReadReceiptsItem_)) return false;
    if (!super.equals(o)) return false;
    ReadReceiptsItem_ that = (ReadReceiptsItem_) o;
    // Listeners, the avatar renderer and the click listener are compared only by whether they are
    // null. Two models that differ only in which lambda they hold count as equal, so swapping a
    // listener alone does not trigger a rebind.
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
    // eventId and readReceipts are compared by value, so a new receipts list with the same
    // contents is treated as unchanged and the row is not redrawn.
    if (eventId != null ? !eventId.equals(that.eventId) : that.eventId != null) {
      return false;
    }
    if (readReceipts != null ? !readReceipts.equals(that.readReceipts) : that.readReceipts != null) {
      return false;
    }
    if (getShouldHideReadReceipts() != that.getShouldHideReadReceipts()) {
      return false;
    }
    if ((avatarRenderer == null) != (that.avatarRenderer == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This must stay consistent with equals. The same fields are folded in the same way: callbacks
    // contribute only 1 or 0 for set or null. For example, with only the bound listener set, that
    // step adds 1 after multiplying by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
    result = 31 * result + (readReceipts != null ? readReceipts.hashCode() : 0);
    result = 31 * result + (getShouldHideReadReceipts() ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the value-like properties are printed. The click listener and the callbacks are left
    // out, and the parent's text is appended after the closing brace.
    return "ReadReceiptsItem_{" +
        "eventId=" + eventId +
        ", readReceipts=" + readReceipts +
        ", shouldHideReadReceipts=" + getShouldHideReadReceipts() +
        ", avatarRenderer=" + avatarRenderer +
        "}" + super.toString();
  }
}
