/*
 * Describes one timeline entry for a file (name, mxc URL, icon, local/downloaded flags, upload and
 * download trackers) as an Epoxy model on top of MessageFileItem, adding optional listeners,
 * chainable setters, value equality and reset. Each setter calls onMutation() before writing and
 * returns this, so settings can be chained while the model is built. Epoxy then calls
 * createNewHolder, handlePreBind and handlePostBind while binding, unbind on recycling, and the
 * visibility callbacks on scrolling, and each forwards to its listener when one is set. equals and
 * hashCode read the same fields, so Epoxy's diffing treats a change in any of them as a new model.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

public class MessageFileItem_ extends MessageFileItem implements GeneratedModel<MessageFileItem.Holder>, MessageFileItemBuilder {
  /**
   * Each of the four listener fields is optional; null means no callback. They are set only
   * through the chainable onBind/onUnbind/onVisibility* methods and cleared by reset().
   */
  private OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public MessageFileItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder finds its views later, when Epoxy binds it to the
    // inflated layout.
    return new MessageFileItem.Holder();
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever layout(int) was not called. All file items share this base timeline event
    // layout.
    return cn.xinxinghang.app.R.layout.item_timeline_event_base;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, MessageFileItem.Holder object,
      final int position) {
    // do nothing
  }

  @Override
  public void handlePostBind(final MessageFileItem.Holder object, int position) {
    // Runs after the superclass has bound the holder, so the listener sees a fully bound view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageFileItem_)) {
      return false;
    }
    // Fields held by the superclass, such as the id, are checked first, so two models with
    // different ids differ even if all the fields below match.
    if (!super.equals(o)) {
      return false;
    }
    MessageFileItem_ that = (MessageFileItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Swapping one non-null
    // listener for another leaves the models equal, so Epoxy will not rebind just for that.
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
    // Null-safe comparison: two null filenames count as equal, while null and non-null count as
    // different.
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    // Primitive fields (icon, flags, highlight, guideline) are compared with plain ==.
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (isLocalFile != that.isLocalFile) {
      return false;
    }
    if (isDownloaded != that.isDownloaded) {
      return false;
    }
    if (contentUploadStateTrackerBinder != null ? !contentUploadStateTrackerBinder.equals(that.contentUploadStateTrackerBinder) : that.contentUploadStateTrackerBinder != null) {
      return false;
    }
    if (contentDownloadStateTrackerBinder != null ? !contentDownloadStateTrackerBinder.equals(that.contentDownloadStateTrackerBinder) : that.contentDownloadStateTrackerBinder != null) {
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
    // Starts from the superclass hash and folds in each field in the same order equals checks
    // them. Each step multiplies by 31 and adds the field's part. A set listener adds 1 and an
    // unset one adds 0, matching the null-only check in equals. For example, with a super hash of
    // 7 and only the bound listener set, the first step gives 31*7+1 = 218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + (isLocalFile ? 1 : 0);
    result = 31 * result + (isDownloaded ? 1 : 0);
    result = 31 * result + (contentUploadStateTrackerBinder != null ? contentUploadStateTrackerBinder.hashCode() : 0);
    result = 31 * result + (contentDownloadStateTrackerBinder != null ? contentDownloadStateTrackerBinder.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass text is appended after the closing brace, so the base model's own fields
    // follow this class's fields.
    return "MessageFileItem_{" +
        "filename=" + getFilename() +
        ", mxcUrl=" + getMxcUrl() +
        ", iconRes=" + getIconRes() +
        ", isLocalFile=" + isLocalFile +
        ", isDownloaded=" + isDownloaded +
        ", contentUploadStateTrackerBinder=" + contentUploadStateTrackerBinder +
        ", contentDownloadStateTrackerBinder=" + contentDownloadStateTrackerBinder +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + attributes +
        "}" + super.toString();
  }

  @Override
  public void unbind(MessageFileItem.Holder holder) {
    // The superclass unbind runs first, so the listener is told only after the holder has been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageFileItem_ id(long id) {
    // Each id overload forwards to the base model and returns this typed as MessageFileItem_, so
    // the chain keeps access to the file-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public MessageFileItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageFileItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageFileItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageFileItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageFileItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public MessageFileItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageFileItem_ onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    // onMutation() comes before the field write so Epoxy can reject a change to a model that has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageFileItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageFileItem.Holder object) {
    // The listener is told before the superclass handles the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageFileItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageFileItem_ filename(String filename) {
    onMutation();
    // Filename, mxcUrl, iconRes, highlighted and leftGuideline go through the superclass setters.
    // isLocalFile, isDownloaded, the two trackers and attributes are written directly as fields.
    super.setFilename(filename);
    return this;
  }

  /**
   * The no-argument form reads the current value without calling onMutation(), so it can be used
   * after the model has been added.
   */
  public String filename() {
    return super.getFilename();
  }

  @Override
  public MessageFileItem_ mxcUrl(String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  public String mxcUrl() {
    return super.getMxcUrl();
  }

  @Override
  public MessageFileItem_ iconRes(int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public int iconRes() {
    return super.getIconRes();
  }

  @Override
  public MessageFileItem_ isLocalFile(boolean isLocalFile) {
    onMutation();
    this.isLocalFile = isLocalFile;
    return this;
  }

  public boolean isLocalFile() {
    return isLocalFile;
  }

  @Override
  public MessageFileItem_ isDownloaded(boolean isDownloaded) {
    onMutation();
    this.isDownloaded = isDownloaded;
    return this;
  }

  public boolean isDownloaded() {
    return isDownloaded;
  }

  @Override
  public MessageFileItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    // The tracker binder takes part in equals and hashCode, so giving a model a binder that is not
    // equal to the old one makes Epoxy see it as changed.
    this.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder;
    return this;
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return contentUploadStateTrackerBinder;
  }

  @Override
  public MessageFileItem_ contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    this.contentDownloadStateTrackerBinder = contentDownloadStateTrackerBinder;
    return this;
  }

  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return contentDownloadStateTrackerBinder;
  }

  @Override
  public MessageFileItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageFileItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageFileItem_ attributes(Attributes attributes) {
    onMutation();
    // attributes can be null, and both equals and hashCode handle null.
    this.attributes = attributes;
    return this;
  }

  public Attributes attributes() {
    return attributes;
  }

  @Override
  public MessageFileItem_ reset() {
    // Every field goes back to its default: null for references, 0 for ints, false for flags.
    // super.reset() runs last so the base model's own state is cleared as well. This lets one
    // instance be reconfigured from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilename(null);
    super.setMxcUrl(null);
    super.setIconRes(0);
    isLocalFile = false;
    isDownloaded = false;
    contentUploadStateTrackerBinder = null;
    contentDownloadStateTrackerBinder = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    attributes = null;
    super.reset();
    return this;
  }

  @Override
  public MessageFileItem_ show() {
    // show, hide and spanSizeOverride only forward to the base model; they are redeclared so the
    // chain keeps the MessageFileItem_ type.
    super.show();
    return this;
  }

  @Override
  public MessageFileItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageFileItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageFileItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

}
