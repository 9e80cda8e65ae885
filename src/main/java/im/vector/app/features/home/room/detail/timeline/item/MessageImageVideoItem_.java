/*
 * Epoxy list model for a timeline message that shows an image or video, adding chainable setters,
 * readers and lifecycle listener hooks on top of MessageImageVideoItem. Each setter calls
 * onMutation and then writes either a field of the base item or one of its setters, and returns
 * this so calls can be chained. equals and hashCode turn that state into a value Epoxy uses to
 * decide whether a row must be rebound. The four optional listeners are stored here and fired from
 * the matching bind, unbind and visibility callbacks. reset puts every property back to its
 * default before the base reset runs.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageImageVideoItem_ extends MessageImageVideoItem
    implements GeneratedModel<MessageImageVideoItem.Holder>, MessageImageVideoItemBuilder {
  /**
   * Fired after each bind with the adapter position; stays null unless onBind was given a
   * listener.
   */
  private OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Fired after the base unbind has finished; set through onUnbind.
   */
  private OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Fired on visibility state changes before the base class handles them; set through
   * onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives percentage and pixel visibility updates before the base class sees them; set through
   * onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageImageVideoItem_)) return false;
    if (!super.equals(o)) return false;
    MessageImageVideoItem_ that = (MessageImageVideoItem_) o;
    // Listeners are compared only by whether they are set, not by identity, so swapping one lambda
    // for another never makes two models unequal and so does not by itself cause a rebind.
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
    // Media data, mode, renderer, tracker binder and attributes are compared by value with
    // null-safe equals, so a new but equal data object does not count as a change.
    if (mediaData != null ? !mediaData.equals(that.mediaData) : that.mediaData != null) {
      return false;
    }
    if (getPlayable() != that.getPlayable()) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    // The click listener follows the same rule as the lifecycle listeners: only a change between
    // set and unset makes the models differ.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (imageContentRenderer != null ? !imageContentRenderer.equals(that.imageContentRenderer) : that.imageContentRenderer != null) {
      return false;
    }
    if (contentUploadStateTrackerBinder != null ? !contentUploadStateTrackerBinder.equals(that.contentUploadStateTrackerBinder) : that.contentUploadStateTrackerBinder != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one property, in the same order and with the same
    // null-only treatment of listeners as equals, so equal models always hash alike; for example a
    // left guideline of 12 adds 12 at its step, while any set listener adds just 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (mediaData != null ? mediaData.hashCode() : 0);
    result = 31 * result + (getPlayable() ? 1 : 0);
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (imageContentRenderer != null ? imageContentRenderer.hashCode() : 0);
    result = 31 * result + (contentUploadStateTrackerBinder != null ? contentUploadStateTrackerBinder.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click listener are left out; the base class description is appended after
    // the closing brace.
    return "MessageImageVideoItem_{"
        + "mediaData=" + mediaData
        + ", playable=" + getPlayable()
        + ", mode=" + getMode()
        + ", imageContentRenderer=" + imageContentRenderer
        + ", contentUploadStateTrackerBinder=" + contentUploadStateTrackerBinder
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + attributes
        + "}"
        + super.toString();
  }

  /**
   * Nothing runs before bind for this model; only post-bind is used, to notify the bound listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final MessageImageVideoItem.Holder holder,
      final int position) {
  }

  @Override
  public MessageImageVideoItem_ attributes(AbsMessageItem.Attributes attributes) {
    // onMutation comes before the write so Epoxy can check the model is not being changed after a
    // controller has taken it.
    onMutation();
    this.attributes = attributes;
    return this;
  }

  @Override
  public MessageImageVideoItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    // Playable, mode, click listener, highlighted and left guideline live behind base-class
    // setters, while media data, renderer, tracker binder and attributes are assigned as fields
    // directly.
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public MessageImageVideoItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    this.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder;
    return this;
  }

  @Override
  public MessageImageVideoItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder gets its views when Epoxy binds it to the inflated
    // layout.
    return new MessageImageVideoItem.Holder();
  }

  @Override
  public void handlePostBind(final MessageImageVideoItem.Holder holder, int position) {
    // Runs once the base bind is done, so the listener sees a fully populated holder and the
    // current adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public MessageImageVideoItem_ hide() {
    // Visibility changes delegate to the base model and return this typed as the subclass so
    // chaining keeps the builder type.
    super.hide();
    return this;
  }

  @Override
  public MessageImageVideoItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MessageImageVideoItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
    onMutation();
    this.imageContentRenderer = imageContentRenderer;
    return this;
  }

  @Override
  public MessageImageVideoItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MessageImageVideoItem_ mediaData(ImageContentRenderer.Data mediaData) {
    onMutation();
    this.mediaData = mediaData;
    return this;
  }

  @Override
  public MessageImageVideoItem_ mode(ImageContentRenderer.Mode mode) {
    onMutation();
    super.setMode(mode);
    return this;
  }

  @Override
  public MessageImageVideoItem_ onBind(OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onUnbind(OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ playable(boolean playable) {
    onMutation();
    super.setPlayable(playable);
    return this;
  }

  @Override
  public MessageImageVideoItem_ reset() {
    // Listeners are cleared first so a reused model fires no callbacks that an earlier
    // configuration registered.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    mediaData = null;
    // Defaults are false for booleans, 0 for the guideline and null for every object, matching
    // what a new model would compare as in equals.
    super.setPlayable(false);
    super.setMode(null);
    super.setClickListener(null);
    imageContentRenderer = null;
    contentUploadStateTrackerBinder = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    attributes = null;
    // The base reset runs last, after all of this model's own state has been cleared.
    super.reset();
    return this;
  }

  @Override
  public MessageImageVideoItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageImageVideoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageImageVideoItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Readers from here on return the stored values as they are, without copying them and without
   * calling onMutation.
   */
  public AbsMessageItem.Attributes attributes() {
    return attributes;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder(
      ) {
    return contentUploadStateTrackerBinder;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public ImageContentRenderer imageContentRenderer() {
    return imageContentRenderer;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public ImageContentRenderer.Data mediaData() {
    return mediaData;
  }

  public ImageContentRenderer.Mode mode() {
    return super.getMode();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      MessageImageVideoItem.Holder holder) {
    // The listener is told first, then the base model gets the same four values: heights and
    // widths as percentages and as pixels.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public boolean playable() {
    return super.getPlayable();
  }

  @Override
  public MessageImageVideoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageImageVideoItem.Holder holder) {
    // Same order as for visibility changes: the listener is called first, then the base model
    // handles the state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void unbind(MessageImageVideoItem.Holder holder) {
    // Unbind runs the other way round: the base class releases the holder first, and the listener
    // is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageImageVideoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    // Setting a visibility listener counts as a mutation, and only its being set or null enters
    // equals and hashCode.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long id) {
    // Each id overload passes its keys to the base model unchanged; only the return type narrows
    // to this class for chaining.
    super.id(id);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout resource Epoxy inflates when no other layout was chosen through layout(int).
    return cn.xinxinghang.app.R.layout.item_timeline_event_base;
  }
}
