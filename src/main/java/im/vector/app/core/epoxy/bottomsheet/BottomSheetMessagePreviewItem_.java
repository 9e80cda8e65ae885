/*
 * Provides the concrete Epoxy model for the message preview shown at the top of a bottom sheet. It
 * holds an avatar renderer and user item, body and detail text, image renderer and data, a time
 * string, location data, a text movement method and a user-click callback. Each of these values is
 * set through a chainable setter that calls onMutation first, so a model already given to a
 * controller cannot be changed. equals and hashCode compare every value except the callback, and
 * that is checked only for presence. Epoxy's diffing uses this result to decide whether the
 * preview must be rebound. reset nulls every field so the instance can be reused.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData;
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BottomSheetMessagePreviewItem_ extends BottomSheetMessagePreviewItem implements GeneratedModel<BottomSheetMessagePreviewItem.Holder>, BottomSheetMessagePreviewItemBuilder {
  public BottomSheetMessagePreviewItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final BottomSheetMessagePreviewItem.Holder _holder,
      final int position) {
  }

  @Override
  public void handlePostBind(final BottomSheetMessagePreviewItem.Holder _holder, final int position) {
  }

  /**
   * The base id overloads are re-declared only to return this instance for chaining.
   */
  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> id(CharSequence key, CharSequence[] otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The covariant return of this class lets the single-key call satisfy the builder interface.
   */
  @Override
  public BottomSheetMessagePreviewItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetMessagePreviewItem.Holder _holder) {
    super.onVisibilityStateChanged(visibilityState, _holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetMessagePreviewItem.Holder _holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, _holder);
  }

  @Override
  public void unbind(BottomSheetMessagePreviewItem.Holder _holder) {
    super.unbind(_holder);
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyModel<BottomSheetMessagePreviewItem.Holder> reset() {
    // Every field here is an object reference, so reset sets each one to null before the base
    // reset runs.
    avatarRenderer = null;
    matrixItem = null;
    body = null;
    bindingOptions = null;
    bodyDetails = null;
    imageContentRenderer = null;
    data = null;
    time = null;
    locationUiData = null;
    movementMethod = null;
    userClicked = null;
    super.reset();
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder avatarRenderer(AvatarRenderer avatarRenderer) {
    // Calling onMutation before the write means a frozen model fails with its fields unchanged.
    // Every setter in this model does the same.
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder body(EpoxyCharSequence body) {
    onMutation();
    this.body = body;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder bindingOptions(BindingOptions bindingOptions) {
    onMutation();
    this.bindingOptions = bindingOptions;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder bodyDetails(EpoxyCharSequence bodyDetails) {
    onMutation();
    this.bodyDetails = bodyDetails;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder imageContentRenderer(
      ImageContentRenderer imageContentRenderer) {
    onMutation();
    this.imageContentRenderer = imageContentRenderer;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder data(ImageContentRenderer.Data data) {
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder locationUiData(LocationUiData locationUiData) {
    onMutation();
    this.locationUiData = locationUiData;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder movementMethod(MovementMethod movementMethod) {
    onMutation();
    this.movementMethod = movementMethod;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItemBuilder userClicked(
      Function1<? super MatrixItem.UserItem, kotlin.Unit> userClicked) {
    onMutation();
    this.userClicked = userClicked;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored. The holder starts empty and Epoxy attaches it to the inflated view
    // afterwards.
    return new BottomSheetMessagePreviewItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetMessagePreviewItem_)) {
      return false;
    }
    // Base model state must match before the preview's own fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetMessagePreviewItem_ that = (BottomSheetMessagePreviewItem_) o;
    // Both renderers are compared through their own equals. Where a renderer type does not
    // override it, only the same instance counts as equal.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      return false;
    }
    if (bindingOptions != null ? !bindingOptions.equals(that.bindingOptions) : that.bindingOptions != null) {
      return false;
    }
    if (bodyDetails != null ? !bodyDetails.equals(that.bodyDetails) : that.bodyDetails != null) {
      return false;
    }
    if (imageContentRenderer != null ? !imageContentRenderer.equals(that.imageContentRenderer) : that.imageContentRenderer != null) {
      return false;
    }
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (locationUiData != null ? !locationUiData.equals(that.locationUiData) : that.locationUiData != null) {
      return false;
    }
    // movementMethod also goes through equals, so a different movement method instance can make
    // two previews unequal.
    if (movementMethod != null ? !movementMethod.equals(that.movementMethod) : that.movementMethod != null) {
      return false;
    }
    // The click callback counts only by presence. Replacing one non-null lambda with another
    // leaves the models equal, so the diff does not rebind for that change alone.
    if ((userClicked == null) != (that.userClicked == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The base hash is scaled by 31 to the fourth power, which is 923521, before any field
    // contributes. The results below wrap on int overflow.
    int result = super.hashCode();
    // four slots that always contribute zero
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Each nullable field adds its own hash, or 0 when it is null, in the same order as equals, so
    // equal models give equal hashes.
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (body != null ? body.hashCode() : 0);
    result = 31 * result + (bindingOptions != null ? bindingOptions.hashCode() : 0);
    result = 31 * result + (bodyDetails != null ? bodyDetails.hashCode() : 0);
    result = 31 * result + (imageContentRenderer != null ? imageContentRenderer.hashCode() : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (locationUiData != null ? locationUiData.hashCode() : 0);
    result = 31 * result + (movementMethod != null ? movementMethod.hashCode() : 0);
    // Mirrors equals by adding only 1 or 0 for whether a callback is set.
    result = 31 * result + (userClicked != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // userClicked is left out of this text, and the base model's description follows the closing
    // brace.
    return "BottomSheetMessagePreviewItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", body=" + body +
        ", bindingOptions=" + bindingOptions +
        ", bodyDetails=" + bodyDetails +
        ", imageContentRenderer=" + imageContentRenderer +
        ", data=" + data +
        ", time=" + time +
        ", locationUiData=" + locationUiData +
        ", movementMethod=" + movementMethod +
        "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Epoxy inflates this layout when no layout has been set through layout(int).
    return R.layout.item_bottom_sheet_message_preview;
  }
}
