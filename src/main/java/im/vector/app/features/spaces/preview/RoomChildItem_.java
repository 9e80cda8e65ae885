/*
 * Turns RoomChildItem into an Epoxy model for one room row in a space preview, with chainable
 * setters for room id, title, avatar renderer, avatar URL, depth, member count and topic, plus
 * optional bound, unbound and visibility listeners. Every setter calls onMutation before storing
 * its value, so Epoxy can check that the model may still be changed. equals and hashCode cover all
 * seven properties, but for listeners only whether each one is set, and Epoxy diffing relies on
 * them to decide when a row needs rebinding. The listeners fire around the base class's bind,
 * unbind and visibility callbacks, and reset returns everything to its default.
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

public class RoomChildItem_ extends RoomChildItem implements GeneratedModel<RoomChildItem.Holder>, RoomChildItemBuilder {
  /**
   * Set through onBind and called from handlePostBind. Only whether it is null counts in equals
   * and hashCode, so swapping one lambda for another does not by itself mark the row as changed.
   */
  private OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomChildItem_() {
    super();
  }

  /**
   * Left empty, so nothing runs before the base class binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomChildItem.Holder data,
      final int position) {
  }

  @Override
  public void handlePostBind(final RoomChildItem.Holder object, int position) {
    // Runs after binding with the adapter position, so the listener sees a fully populated holder.
    if(this.onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this,	object, position);
    }
  }

  @Override
  public RoomChildItem_ onBind(
      OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    // onMutation comes before the assignment so an illegal change to a model that is already in
    // use is caught before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onUnbind(
      OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener) {
  onMutation();
  this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
  return this;
  }

  @Override
  public RoomChildItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomChildItem.Holder holder) {
    // The external listener is told first, then the base class handles the same visibility state.
    if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomChildItem.Holder holder) {
    if(this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(RoomChildItem.Holder holder) {
    // The base class unbinds first, so the listener receives the holder after the base cleanup has
    // run.
    super.unbind(holder);
    if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomChildItem_ roomId(String roomId) {
    onMutation();
    this.roomId = roomId;
    return this;
  }

  public String roomId() {
    return roomId;
  }

  @Override
  public RoomChildItem_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public RoomChildItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public RoomChildItem_ avatarUrl(String avatarUrl) {
    onMutation();
    // avatarUrl, depth and topic go through the base class's setters and getters rather than
    // fields in this class, and equals, hashCode, reset and toString read them the same way.
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  @Override
  public RoomChildItem_ depth(int depth) {
    onMutation();
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  @Override
  public RoomChildItem_ memberCount(String memberCount) {
    onMutation();
    this.memberCount = memberCount;
    return this;
  }

  public String memberCount() {
    return memberCount;
  }

  @Override
  public RoomChildItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  @Override
  public RoomChildItem_ reset() {
    // Clears all four listeners and resets every property: objects and strings to null, and depth
    // to 0. super.reset then handles the base model state, and the same instance is returned for
    // reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    roomId = null;
    title = null;
    avatarRenderer = null;
    super.setAvatarUrl(null);
    super.setDepth(0);
    memberCount = null;
    super.setTopic(null);
    super.reset();
    return this;
  }

  @Override
  public RoomChildItem_ show() {
    // show, hide and spanSizeOverride only delegate; they return this so a chain keeps the
    // RoomChildItem_ type.
    super.show();
    return this;
  }

  @Override
  public RoomChildItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomChildItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomChildItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RoomChildItem.Holder createNewHolder(ViewParent parent) {
    // Each call makes a new, empty holder, which Epoxy fills from the inflated layout below.
    return new RoomChildItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // The layout used unless layout(int) sets another one.
    return R.layout.item_space_roomchild;
  }

  @Override
  public RoomChildItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public RoomChildItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence id) {
    // The cast is needed because the base id call returns the base model type; it holds because
    // the base returns this.
    return (RoomChildItem_) super.id(id);
  }

  @Override
  public RoomChildItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomChildItem_ id(Number... arg0) {
    return (RoomChildItem_) super.id(arg0);
  }

  @Override
  public boolean equals(Object o) {
    // super.equals compares the base model state first, so two rows with different ids are unequal
    // even if every property matches.
    if (this == o) return true;
    if (!(o instanceof RoomChildItem_)) return false;
    if (!super.equals(o)) return false;
    RoomChildItem_ that = (RoomChildItem_) o;
    // Listeners are compared only by presence. A model with a bound listener never equals one
    // without, even if all the data matches.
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
    // The renderer is compared with its own equals, so two distinct renderer instances count as a
    // change unless that equals says otherwise.
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) {
      return false;
    }
    // depth is a primitive and is compared with !=; 0 is the value after reset.
    if (getDepth() != that.getDepth()) {
      return false;
    }
    if (memberCount != null ? !memberCount.equals(that.memberCount) : that.memberCount != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next term, with int overflow wrapping. The
    // bound-listener flag enters first and is followed by ten more multiplications, so setting
    // only that listener shifts the hash by 31^10. The field order differs from equals, which is
    // harmless because equal models still hash alike.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (roomId != null ? roomId.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (getTopic() != null ? getTopic().hashCode() : 0);
    _result = 31 * _result + (memberCount != null ? memberCount.hashCode() : 0);
    _result = 31 * _result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    _result = 31 * _result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    _result = 31 * _result + getDepth();
    return _result;
  }

  @Override
  public String toString() {
    // Prints the seven properties but not the listeners, then appends the base model's own string.
    return "RoomChildItem_{" +
        "roomId=" + roomId +
        ", title=" + title +
        ", topic=" + getTopic() +
        ", memberCount=" + memberCount +
        ", avatarUrl=" + getAvatarUrl() +
        ", avatarRenderer=" + avatarRenderer +
        ", depth=" + getDepth() +
        "}" + super.toString();
  }
}
