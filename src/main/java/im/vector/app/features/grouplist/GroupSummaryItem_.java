/*
 * Epoxy list model for a group summary row, adding to GroupSummaryItem a chainable builder whose
 * setters call onMutation before storing a value and return this, so Epoxy can check that the
 * model is not changed after being added to a controller. Four optional listener fields are called
 * from the bind, unbind and visibility hooks, each only when set. equals and hashCode compare the
 * renderer, matrix item and selected flag by value, but the listeners only by whether they are
 * set. Epoxy uses that comparison to decide when a row has changed, and reset returns every field
 * to its default.
 */
package im.vector.app.features.grouplist;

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

public class GroupSummaryItem_ extends GroupSummaryItem
    implements GeneratedModel<GroupSummaryItem.Holder>, GroupSummaryItemBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Null means no callback, and reset sets all four back to null.
   */
  private OnModelBoundListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The parent is not used, and a new empty holder is returned for each view that Epoxy creates.
   */
  @Override
  public GroupSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new GroupSummaryItem.Holder();
  }

  /**
   * Left empty, so binding goes from the superclass bind straight to handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final GroupSummaryItem.Holder object, final int position) {
  }

  /**
   * Runs after the holder has been bound, so the bound listener sees views already filled. It
   * receives this model, the holder and the adapter position.
   */
  @Override
  public void handlePostBind(final GroupSummaryItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public GroupSummaryItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * This setter writes the inherited field directly, while listener and selected go through
   * superclass setters. In each case onMutation runs first.
   */
  @Override
  public GroupSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  @Override
  public GroupSummaryItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public GroupSummaryItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    this.matrixItem = matrixItem;
    return this;
  }

  @Override
  public GroupSummaryItem_ onBind(
      OnModelBoundListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public GroupSummaryItem_ onUnbind(
      OnModelUnboundListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Clears the listeners, renderer and matrix item, sets selected to false and the listener to
   * null, then lets the superclass reset its own state. After this the model compares like a newly
   * built one.
   */
  @Override
  public GroupSummaryItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarRenderer = null;
    this.matrixItem = null;
    super.setSelected(false);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public GroupSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  /**
   * Like show, hide and spanSizeOverride, this only delegates and returns this, so a chain keeps
   * the GroupSummaryItem_ type.
   */
  @Override
  public GroupSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupSummaryItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The superclass unbind runs before the unbound listener, so the listener sees the holder after
   * the item's own cleanup.
   */
  @Override
  public void unbind(GroupSummaryItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroupSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Unlike unbind, the listener runs before the superclass. It receives its arguments in a
   * different order: model and holder first, then the percentages and the pixel sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GroupSummaryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
          percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GroupSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Setting or replacing this listener changes equals and hashCode only when it switches between
   * null and non-null.
   */
  @Override
  public GroupSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public GroupSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupSummaryItem_, GroupSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The cast holds because the superclass id returns the same model instance.
   */
  @Override
  public GroupSummaryItem_ id(CharSequence key) {
    return (GroupSummaryItem_) super.id(key);
  }

  @Override
  public GroupSummaryItem_ id(Number[] key) {
    return (GroupSummaryItem_) super.id(key);
  }

  @Override
  public GroupSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  public GroupSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupSummaryItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupSummaryItem_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  /**
   * Read-only accessors share their names with the setters and are told apart by taking no
   * argument.
   */
  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  public boolean selected() {
    return super.getSelected();
  }

  /**
   * Listeners count only by presence. Two models with different non-null lambdas still compare
   * equal, so swapping a lambda alone does not make Epoxy rebind the row. The renderer and the
   * matrix item use their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GroupSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GroupSummaryItem_ that = (GroupSummaryItem_) o;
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
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field so that equal models hash alike. For example, a set bound
   * listener adds 1 before the next multiply by 31, and an unset one adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() == null ? 0 : 1);
    return result;
  }

  /**
   * Used unless layout has been called with another resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_group;
  }

  /**
   * The listeners are left out, and the superclass string is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "GroupSummaryItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", selected=" + getSelected() +
        "}" + super.toString();
  }
}
