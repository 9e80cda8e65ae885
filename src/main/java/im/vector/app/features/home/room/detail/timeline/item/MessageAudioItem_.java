/*
 * An Epoxy model for an audio message row in the timeline. It extends MessageAudioItem, gives each
 * of its properties a chainable setter and a matching getter, and adds four optional lifecycle and
 * visibility listeners. Every property setter calls onMutation before writing, so Epoxy can flag a
 * change made to a model after it has been handed to a controller. Epoxy calls handlePreBind, then
 * the parent's bind, then handlePostBind, which fires the bound listener; unbind and the two
 * visibility callbacks forward to their listeners. Epoxy's diffing uses equals and hashCode to
 * decide whether a row must be rebound, and reset returns every property to its default.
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

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

public class MessageAudioItem_ extends MessageAudioItem implements GeneratedModel<MessageAudioItem.Holder>, MessageAudioItemBuilder {
    /**
     * The four listeners are null until set through onBind, onUnbind, onVisibilityStateChanged or
     * onVisibilityChanged. equals and hashCode look only at whether each one is set, not at which
     * object it is.
     */
    private OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public MessageAudioItem_() {
        super();
    }

    @Override
    public MessageAudioItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is ignored, and a fresh, empty holder is returned on every call.
        return new MessageAudioItem.Holder();
    }

    @Override
    public void unbind(MessageAudioItem.Holder holder) {
        // The parent's cleanup runs first, so the unbound listener receives a holder that the
        // parent has already released.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            MessageAudioItem.Holder view) {
        // Unlike unbind, the listener is told before the parent handles the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, MessageAudioItem.Holder view) {
        // The listener is notified before the parent, the same order as for visibility state
        // changes.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    /**
     * Nothing is done before binding; the parent's bind runs between this and handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, final MessageAudioItem.Holder holder,
            final int position) {
    }

    @Override
    public void handlePostBind(final MessageAudioItem.Holder holder, int position) {
        // The bound listener fires only after the parent has filled the holder, and it receives
        // the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Stores the listener that handlePostBind calls, and passing null removes it. Like every
     * property setter here, it calls onMutation before the write and returns this for chaining.
     */
    public MessageAudioItem_ onBind(
            OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MessageAudioItem_ onUnbind(
            OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MessageAudioItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MessageAudioItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MessageAudioItem_ filename(
            java.lang.String filename) {
        onMutation();
        // The value goes through the parent's setter, and reset sets it back to null.
        super.setFilename(filename);
        return this;
    }

    public java.lang.String filename() {
        return super.getFilename();
    }

    public MessageAudioItem_ mxcUrl(
            java.lang.String mxcUrl) {
        onMutation();
        super.setMxcUrl(mxcUrl);
        return this;
    }

    public java.lang.String mxcUrl() {
        return super.getMxcUrl();
    }

    /**
     * A plain int, so it is never null, and reset sets it to 0.
     */
    public MessageAudioItem_ duration(int duration) {
        onMutation();
        super.setDuration(duration);
        return this;
    }

    public int duration() {
        return super.getDuration();
    }

    /**
     * equals compares it with != and hashCode folds it to an int, and reset sets it to 0L.
     */
    public MessageAudioItem_ fileSize(long fileSize) {
        onMutation();
        super.setFileSize(fileSize);
        return this;
    }

    public long fileSize() {
        return super.getFileSize();
    }

    /**
     * Delegates to the parent and only narrows the return type, so the chain keeps this class.
     */
    public MessageAudioItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * Written straight to the inherited field rather than through a parent setter, the same as the
     * tracker binders, the playback tracker and attributes.
     */
    public MessageAudioItem_ isLocalFile(boolean isLocalFile) {
        onMutation();
        this.isLocalFile = isLocalFile;
        return this;
    }

    public boolean isLocalFile() {
        return isLocalFile;
    }

    /**
     * The callback receives a Float. equals only checks whether one is set, so swapping one
     * non-null callback for another does not make the model count as changed.
     */
    public MessageAudioItem_ onSeek(
            kotlin.jvm.functions.Function1<? super java.lang.Float, kotlin.Unit> onSeek) {
        onMutation();
        super.setOnSeek(onSeek);
        return this;
    }

    public kotlin.jvm.functions.Function1<? super java.lang.Float, kotlin.Unit> onSeek() {
        return super.getOnSeek();
    }

    /**
     * Upload state tracker binder.
     * @param contentUploadStateTrackerBinder Upload state tracker binder.
     * @return View model which uses this tracker.
     */
    public MessageAudioItem_ contentUploadStateTrackerBinder(
            ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
        onMutation();
        // The field is written directly. equals compares it with the binder's own equals, so a
        // different binder can force a rebind.
        this.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder;
        return this;
    }

    public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
        return contentUploadStateTrackerBinder;
    }

    public MessageAudioItem_ contentDownloadStateTrackerBinder(
            ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
        onMutation();
        // Compared with its own equals, like the upload binder, and reset sets it to null.
        this.contentDownloadStateTrackerBinder = contentDownloadStateTrackerBinder;
        return this;
    }

    public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
        return contentDownloadStateTrackerBinder;
    }

    /**
     * As with onSeek, only whether it is set counts in equals and hashCode, so a new lambda alone
     * does not cause a rebind.
     */
    public MessageAudioItem_ playbackControlButtonClickListener(
            kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> playbackControlButtonClickListener) {
        onMutation();
        super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
        return this;
    }

    public kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> playbackControlButtonClickListener(
            ) {
        return super.getPlaybackControlButtonClickListener();
    }

    public MessageAudioItem_ audioMessagePlaybackTracker(
            AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
        onMutation();
        // Compared with its own equals, so two models holding different trackers are unequal
        // unless the tracker's equals says otherwise.
        this.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
        return this;
    }

    public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
        return audioMessagePlaybackTracker;
    }

    public MessageAudioItem_ highlighted(boolean highlighted) {
        onMutation();
        // This flag is part of equals, hashCode and toString, so toggling it makes the row differ
        // from its previous model.
        super.setHighlighted(highlighted);
        return this;
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    public MessageAudioItem_ leftGuideline(int leftGuideline) {
        onMutation();
        // An int offset that is compared by value and reset to 0.
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    public MessageAudioItem_ attributes(AbsMessageItem.Attributes attributes) {
        onMutation();
        // Compared with its own equals. A null value equals only another null value.
        this.attributes = attributes;
        return this;
    }

    public AbsMessageItem.Attributes attributes() {
        return attributes;
    }

    @Override
    public MessageAudioItem_ id(CharSequence key) {
        // The cast is needed because the parent returns its own type; the other id overloads call
        // the parent and then return this.
        return (MessageAudioItem_) super.id(key);
    }

    @Override
    public MessageAudioItem_ id(Number... _epoxyIdHash) {
        return (MessageAudioItem_) super.id(_epoxyIdHash);
    }

    @Override
    public MessageAudioItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageAudioItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MessageAudioItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MessageAudioItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageAudioItem_ layout(int arg0) {
        // A layout set here takes the place of getDefaultLayout for this model.
        super.layout(arg0);
        return this;
    }

    @Override
    public MessageAudioItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageAudioItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageAudioItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public MessageAudioItem_ reset() {
        // Listeners are cleared first, then each property goes back to null, 0, 0L or false. The
        // parent's own state is reset last.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setFilename(null);
        super.setMxcUrl(null);
        super.setDuration(0);
        super.setFileSize(0L);
        isLocalFile = false;
        super.setOnSeek(null);
        contentUploadStateTrackerBinder = null;
        contentDownloadStateTrackerBinder = null;
        super.setPlaybackControlButtonClickListener(null);
        audioMessagePlaybackTracker = null;
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        attributes = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Listeners, onSeek and the playback click listener are compared only as set or unset.
        // Other values are compared by value, with null matching only null. Two models that differ
        // only in their onSeek lambdas are equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof MessageAudioItem_)) {
            return false;
        }
        // The parent's checks run first, and if they fail none of the field checks below are
        // reached.
        if (!super.equals(o)) {
            return false;
        }
        MessageAudioItem_ that = (MessageAudioItem_) o;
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
        if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
            return false;
        }
        if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
            return false;
        }
        if (getDuration() != that.getDuration()) {
            return false;
        }
        // A long compared directly, so two files that differ by a single byte count as different
        // models.
        if (getFileSize() != that.getFileSize()) {
            return false;
        }
        if (isLocalFile != that.isLocalFile) {
            return false;
        }
        if ((getOnSeek() == null) != (that.getOnSeek() == null)) {
            return false;
        }
        if (contentUploadStateTrackerBinder != null ? !contentUploadStateTrackerBinder.equals(that.contentUploadStateTrackerBinder) : that.contentUploadStateTrackerBinder != null) {
            return false;
        }
        if (contentDownloadStateTrackerBinder != null ? !contentDownloadStateTrackerBinder.equals(that.contentDownloadStateTrackerBinder) : that.contentDownloadStateTrackerBinder != null) {
            return false;
        }
        if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
            return false;
        }
        if (audioMessagePlaybackTracker != null ? !audioMessagePlaybackTracker.equals(that.audioMessagePlaybackTracker) : that.audioMessagePlaybackTracker != null) {
            return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        // Copied into locals before the null-safe comparison; the result is the same as comparing
        // the fields directly.
        AbsMessageItem.Attributes attributes_ = this.attributes;
        AbsMessageItem.Attributes that_attributes = that.attributes;
        if (attributes_ != null ? !attributes_.equals(that_attributes) : that_attributes != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are taken in the same order as equals, so equal models produce equal hashes.
        // Listeners and the function properties add 1 or 0, and each step multiplies the running
        // total by 31.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getFilename() != null? getFilename().hashCode() : 0);
        result = 31 * result + (getMxcUrl() != null? getMxcUrl().hashCode() : 0);
        result = 31 * result + getDuration();
        // The long is folded into an int by XORing its high and low 32 bits. For example,
        // 4294967297 has high part 1 and low part 1, so it contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (getFileSize() ^ (getFileSize() >>> 32));
        result = 31 * result + (isLocalFile ? 1 : 0);
        result = 31 * result + (getOnSeek() != null ? 1 : 0);
        result = 31 * result + (contentUploadStateTrackerBinder != null ? contentUploadStateTrackerBinder.hashCode() : 0);
        result = 31 * result + (contentDownloadStateTrackerBinder != null ? contentDownloadStateTrackerBinder.hashCode() : 0);
        result = 31 * result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
        result = 31 * result + (audioMessagePlaybackTracker != null ? audioMessagePlaybackTracker.hashCode() : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners and function-typed properties are left out, and the parent's string is
        // appended after the closing brace.
        return "MessageAudioItem_{" +
                "filename=" + getFilename() +
                ", mxcUrl=" + getMxcUrl() +
                ", duration=" + getDuration() +
                ", fileSize=" + getFileSize() +
                ", isLocalFile=" + isLocalFile +
                ", contentUploadStateTrackerBinder=" + contentUploadStateTrackerBinder +
                ", contentDownloadStateTrackerBinder=" + contentDownloadStateTrackerBinder +
                ", audioMessagePlaybackTracker=" + audioMessagePlaybackTracker +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                ", attributes=" + attributes +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Used when no layout is set through layout(int). The row uses the shared timeline event
        // base layout, not an audio-only one.
        return cn.xinxinghang.app.R.layout.item_timeline_event_base;
    }
}
