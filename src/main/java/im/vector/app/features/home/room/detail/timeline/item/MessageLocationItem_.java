/*
 * Wraps a map-location timeline item as an Epoxy model with a fluent builder API, so a controller
 * can configure it in chained calls and Epoxy can diff it against the model from a previous build.
 * Each setter calls onMutation before writing the inherited property, which lets Epoxy check
 * whether the model may still be changed, and then returns this for chaining. Four optional
 * listeners are stored here and called from the bind, unbind and visibility callbacks that Epoxy
 * drives. equals and hashCode compare the display properties by value, but the listeners and the
 * pin provider only by whether they are set, so replacing one non-null instance with another is
 * not seen as a change.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

public class MessageLocationItem_ extends MessageLocationItem implements GeneratedModel<MessageLocationItem.Holder>, MessageLocationItemBuilder {
  /**
   * Each listener slot stays null until it is registered through the matching on... method, and
   * reset sets all four back to null.
   */
  private OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> onModelVisibilityChangedListener;

  /**
   * This model has no work to do before binding, so the hook is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, MessageLocationItem.Holder object,
      final int position) {
  }

  /**
   * Runs after the holder has been bound, so the listener sees a populated holder; with no
   * listener registered it does nothing.
   */
  @Override
  public void handlePostBind(final MessageLocationItem.Holder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public MessageLocationItem_ onBind(
      OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    // Registering a listener counts as a mutation like any other setter, because whether a
    // listener is present feeds into equals and hashCode.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(MessageLocationItem.Holder object) {
    // The parent's unbind runs first, so the listener is told only after the base item has
    // released the holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public MessageLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MessageLocationItem.Holder object) {
    // Here the listener is notified before the parent handles the new visibility state, which is
    // the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model's visibility state changes.
   */
  @Override
  public MessageLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageLocationItem.Holder object) {
    // Same order as the state callback: the listener gets the raw percentages and pixel sizes
    // first, then the parent does.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model's visibility changes.
   */
  @Override
  public MessageLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public MessageLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    // Every property setter follows this pattern: check for mutation, delegate to the parent's
    // setter, and return this; the no-argument overload below is the matching getter.
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageLocationItem_ locationUrl(String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  public String locationUrl() {
    return super.getLocationUrl();
  }

  @Override
  public MessageLocationItem_ locationUserId(String locationUserId) {
    onMutation();
    super.setLocationUserId(locationUserId);
    return this;
  }

  public String locationUserId() {
    return super.getLocationUserId();
  }

  @Override
  public MessageLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public MessageLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  @Override
  public MessageLocationItem_ locationPinProvider(LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  @Override
  public MessageLocationItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    // Unlike the other properties, attributes is written directly to the inherited field instead
    // of going through a setter.
    this.attributes = attributes;
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return attributes;
  }

  @Override
  public MessageLocationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key) {
    // This overload and id(Number...) cast the parent's return value instead of returning this,
    // but both still give back this same model.
    return (MessageLocationItem_) super.id(key);
  }

  @Override
  public MessageLocationItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageLocationItem_ id(Number... keys) {
    return (MessageLocationItem_) super.id(keys);
  }

  @Override
  public MessageLocationItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLocationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLocationItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageLocationItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new empty holder; its views are filled in when it is bound to an inflated layout.
    return new MessageLocationItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout has been set through layout(int); the shared timeline event base layout
    // hosts the location content.
    return cn.xinxinghang.app.R.layout.item_timeline_event_base;
  }

  @Override
  public MessageLocationItem_ reset() {
    // Sets every field back to its default of null, false or 0 before the parent resets its own
    // state, so a reused model keeps no listener or map data from an earlier build.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setLocationUrl(null);
    super.setLocationUserId(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    this.attributes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageLocationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageLocationItem_ that = (MessageLocationItem_) o;
    // Listeners are compared only by presence: a model with listener A and a model with listener B
    // are equal, while a model with a listener and one without are not.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Null-safe string comparison: two null URLs are equal, a null and a non-null URL are not, and
    // otherwise String.equals decides.
    if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
      return false;
    }
    if (getLocationUserId() != null ? !getLocationUserId().equals(that.getLocationUserId()) : that.getLocationUserId() != null) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    // Like the listeners, the pin provider is compared only by whether it is set, so two different
    // providers do not make the models differ.
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    // attributes uses its own equals, and a null on exactly one side makes the models unequal.
    if ((attributes == null) ? that.attributes != null : !attributes.equals(that.attributes)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in as result = 31 * result + part, where boolean and presence fields
    // add 1 or 0; for example, a parent hash of 7 with a bound listener set gives 31 * 7 + 1 = 218
    // after this line. The fields match those checked in equals, so equal models get the same
    // hash.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // Integer properties are added as their raw value, so a left guideline of 0 adds nothing
    // beyond the multiplication by 31.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getLocationUserId() != null ? getLocationUserId().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are not included in the text, and the parent's own description is appended
    // after the closing brace.
    return "MessageLocationItem_{"
        + "highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", locationUrl=" + getLocationUrl()
        + ", locationUserId=" + getLocationUserId()
        + ", mapWidth=" + getMapWidth()
        + ", mapHeight=" + getMapHeight()
        + ", locationPinProvider=" + getLocationPinProvider()
        + ", attributes=" + attributes
        + "}"
        + super.toString();
  }
}
