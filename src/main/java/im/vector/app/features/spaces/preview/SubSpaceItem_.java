/*
 * Epoxy model for one sub-space row in a space preview list. Chained setters store the room id,
 * title, avatar URL, avatar renderer and depth, each calling onMutation first, and optional bound,
 * unbound and visibility listeners are attached the same way. Epoxy creates a holder with
 * createNewHolder and binds it; handlePostBind, unbind and the visibility callbacks then forward
 * to whichever listeners are set. equals and hashCode cover all these values so list diffing can
 * tell when a row must be rebound, and reset clears them back to their defaults.
 */
package im.vector.app.features.spaces.preview;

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

public class SubSpaceItem_ extends SubSpaceItem implements GeneratedModel<SubSpaceItem.Holder>, SubSpaceItemBuilder {

  /**
   * Called after each bind with this model, its holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubSpaceItem_() {
    super();
  }

  /**
   * Epoxy diffs models with this: data fields are compared by value and depth as an int, but
   * listeners only by whether they are set, so swapping one non-null listener for another leaves
   * two models equal and the row is not rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SubSpaceItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SubSpaceItem_ that = (SubSpaceItem_) o;
    // Only presence is checked, so a fresh listener object on each rebuild does not count as a
    // change.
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
    if (roomId != null ? !roomId.equals(that.roomId) : that.roomId != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Avatar URL and depth are read through the inherited getters because this class stores them
    // through the superclass setters, not in its own fields.
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) {
      return false;
    }
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (getDepth() != that.getDepth()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike: each listener adds 1 if set or 0 if not, e.g. with
   * only the bound listener set the four steps add 1, 0, 0, 0 before the data fields are mixed in
   * with the same 31 multiplier; depth is added as its raw int.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (roomId != null ? roomId.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + getDepth();
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields, then appends the inherited description; listeners are left out.
    return "SubSpaceItem_{"
        + "roomId=" + roomId
        + ", title=" + title
        + ", avatarUrl=" + getAvatarUrl()
        + ", avatarRenderer=" + avatarRenderer
        + ", depth=" + getDepth()
        + "}"
        + super.toString();
  }

  /**
   * Nothing runs before binding; this model has no pre-bind step.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SubSpaceItem.Holder object,
      final int position) {
  }

  /**
   * Runs after the holder is bound, so the listener sees a fully populated row.
   */
  @Override
  public void handlePostBind(final SubSpaceItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SubSpaceItem_ roomId(String roomId) {
    // Every setter calls onMutation before changing state so Epoxy can check that the model is not
    // altered after it has been added to a controller.
    onMutation();
    this.roomId = roomId;
    return this;
  }

  /**
   * Plain getters return the current value and skip onMutation, so reading is allowed at any time.
   */
  public String roomId() {
    return roomId;
  }

  @Override
  public SubSpaceItem_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public SubSpaceItem_ avatarUrl(String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  @Override
  public SubSpaceItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public SubSpaceItem_ depth(int depth) {
    onMutation();
    // Depth is stored through the superclass setter; reset puts it back to 0.
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  /**
   * Layout inflated for this row unless layout(int) has replaced it.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_space_subspace;
  }

  /**
   * Setting a listener is also a mutation, and it changes equality only when it moves between null
   * and non-null.
   */
  @Override
  public SubSpaceItem_ onBind(
      OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ onUnbind(
      OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first, then the inherited handling runs with the same values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SubSpaceItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SubSpaceItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Unlike the bind path, the inherited unbind runs before the listener, so the listener sees the
   * holder after the base unbind has finished.
   */
  @Override
  public void unbind(SubSpaceItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * These overrides only narrow the return type to SubSpaceItem_ so calls can keep chaining.
   */
  @Override
  public SubSpaceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubSpaceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubSpaceItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubSpaceItem_ layout(int arg1) {
    super.layout(arg1);
    return this;
  }

  @Override
  public SubSpaceItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SubSpaceItem.Holder createNewHolder(ViewParent parent) {
    return new SubSpaceItem.Holder();
  }

  @Override
  public SubSpaceItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.roomId = null;
    this.title = null;
    super.setAvatarUrl(null);
    this.avatarRenderer = null;
    super.setDepth(0);
    super.reset();
    return this;
  }

  @Override
  public SubSpaceItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubSpaceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubSpaceItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubSpaceItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubSpaceItem_ id(Number[] ids) {
    // The inherited result is cast back so the chain keeps the concrete model type.
    return (SubSpaceItem_) super.id(ids);
  }

  @Override
  public SubSpaceItem_ id(CharSequence id) {
    return (SubSpaceItem_) super.id(id);
  }
}
