/*
 * Epoxy model for one row in the read receipts list, adding chainable setters, optional listeners
 * and value equality on top of DisplayReadReceiptItem. A controller fills matrixItem, timestamp,
 * avatarRenderer and userClicked through the fluent setters, and each setter calls onMutation
 * before writing. After Epoxy binds the row it calls handlePostBind, and its visibility hooks and
 * unbind forward to any listener that has been registered. equals and hashCode decide whether two
 * models hold the same content, and reset returns every field to null.
 */
package im.vector.app.features.home.room.detail.readreceipts;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Epoxy model for a single read receipt row, with listener and builder support.
 */
public class DisplayReadReceiptItem_ extends DisplayReadReceiptItem implements GeneratedModel<DisplayReadReceiptItem.Holder>, DisplayReadReceiptItemBuilder {
  /**
   * Each listener is optional: it stays null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and reset clears it.
   */
  private OnModelBoundListener<DisplayReadReceiptItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DisplayReadReceiptItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DisplayReadReceiptItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public int getDefaultLayout() {
    // Epoxy uses this layout unless one is set through layout.
    return R.layout.item_display_read_receipt;
  }

  /**
   * Left empty, so this model adds no work before the view is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder viewHolder, final int position) {
    
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // Copying to a local makes the null check and the call see the same listener.
    OnModelBoundListener<DisplayReadReceiptItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(Holder holder) {
    // The superclass unbinds first, so the listener runs after the row's own unbind has finished.
    super.unbind(holder);
    OnModelUnboundListener<DisplayReadReceiptItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public DisplayReadReceiptItem_ show() {
    // Returns the narrowed type so chained calls keep access to the read receipt setters.
    super.show();
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(long id) {
    // Each id overload lets EpoxyModel compute the model id and then returns this for chaining.
    // Ids must be unique within a controller for Epoxy's diffing to tell rows apart.
    super.id(id);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ layout(int layoutRes) {
    // Replaces getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Creates a fresh Holder for each view; Epoxy hands it the inflated view when binding.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    // Compares content so that Epoxy's diff can tell whether a row changed.
    if (o == this) return true;
    if (!(o instanceof DisplayReadReceiptItem_)) return false;
    if (!super.equals(o)) return false;
    DisplayReadReceiptItem_ that = (DisplayReadReceiptItem_) o;
    // Listeners count only by whether they are set, so two models whose bound listeners are
    // different non-null objects still compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Data fields are compared with their own equals, and two nulls count as equal.
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) return false;
    if (getTimestamp() != null ? !getTimestamp().equals(that.getTimestamp()) : that.getTimestamp() != null) return false;
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) return false;
    // The click callback, like the listeners, counts only by presence, so swapping one non-null
    // lambda for another does not make the models differ.
    if ((getUserClicked() == null) != (that.getUserClicked() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click callback add 1 when set and 0 when null, so
    // equal models get equal hashes. For example, with only onBind set, the first listener step
    // gives 31*h+1, where h is the superclass hash. The next three steps each multiply by 31 and
    // add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getTimestamp() != null ? getTimestamp().hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (getUserClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click callback are left out of the text.
    return "DisplayReadReceiptItem_{" +
        "matrixItem=" + matrixItem +
        ", timestamp=" + getTimestamp() +
        ", avatarRenderer=" + avatarRenderer +
        "}" + super.toString();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener runs before the superclass hook.
    OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // Forwards the visible percentages and pixel sizes unchanged to the listener.
    OnModelVisibilityChangedListener<DisplayReadReceiptItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DisplayReadReceiptItem_ onBind(OnModelBoundListener<DisplayReadReceiptItem_, Holder> listener) {
    // onMutation runs before the field changes, so Epoxy can reject changes to a model that was
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ onUnbind(OnModelUnboundListener<DisplayReadReceiptItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayReadReceiptItem_ onVisibilityChanged(OnModelVisibilityChangedListener<DisplayReadReceiptItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public DisplayReadReceiptItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    // Written directly to the inherited field, whereas timestamp and userClicked go through the
    // superclass setters.
    this.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  public DisplayReadReceiptItem_ timestamp(String timestamp) {
    onMutation();
    super.setTimestamp(timestamp);
    return this;
  }

  public String timestamp() {
    return super.getTimestamp();
  }

  public DisplayReadReceiptItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  public DisplayReadReceiptItem_ userClicked(Function1<? super View, Unit> userClicked) {
    onMutation();
    super.setUserClicked(userClicked);
    return this;
  }

  public Function1<? super View, Unit> userClicked() {
    return super.getUserClicked();
  }

  @Override
  public DisplayReadReceiptItem_ reset() {
    // Clears every listener and data field, the last two through the superclass setters, and then
    // lets EpoxyModel reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    matrixItem = null;
    super.setTimestamp((String) null);
    avatarRenderer = null;
    super.setUserClicked((Function1<? super View, Unit>) null);
    super.reset();
    return this;
  }
}
