/*
 * Declares the chainable setter interface for MessageAudioItem: every method returns the builder,
 * so a controller can write calls one after another. Besides the audio item's own properties, it
 * exposes attributes from AbsMessageItem and highlighted and leftGuideline from BaseEventItem. It
 * also exposes Epoxy's model settings: ids, layout, visibility, span size and reset. The listener
 * methods are typed on MessageAudioItem_ and MessageAudioItem.Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the MessageAudioItem model: the setters a controller calls, each returning the builder.
 */
interface MessageAudioItemBuilder {
    /**
     * Epoxy invokes these listeners when the model is bound to or unbound from a view.
     */
    fun onBind(listener: OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder>?): MessageAudioItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder>?): MessageAudioItemBuilder

    /**
     * These fire as the row's on-screen visibility changes, so each call can run many times while
     * scrolling.
     */
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder>?): MessageAudioItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder>?): MessageAudioItemBuilder

    fun filename(filename: String?): MessageAudioItemBuilder

    fun mxcUrl(mxcUrl: String?): MessageAudioItemBuilder

    /**
     * Milliseconds, since MessageAudioItem.bind divides this by 1000 for the button label.
     */
    fun duration(duration: Int): MessageAudioItemBuilder

    fun fileSize(fileSize: Long): MessageAudioItemBuilder

    fun hide(): MessageAudioItemBuilder

    fun isLocalFile(isLocalFile: Boolean): MessageAudioItemBuilder

    fun onSeek(onSeek: ((Float) -> Unit)?): MessageAudioItemBuilder

    fun contentUploadStateTrackerBinder(contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder?): MessageAudioItemBuilder

    fun contentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder?): MessageAudioItemBuilder

    fun playbackControlButtonClickListener(playbackControlButtonClickListener: ((View) -> Unit)?): MessageAudioItemBuilder

    fun audioMessagePlaybackTracker(audioMessagePlaybackTracker: AudioMessagePlaybackTracker?): MessageAudioItemBuilder

    fun highlighted(highlighted: Boolean): MessageAudioItemBuilder

    fun leftGuideline(leftGuideline: Int): MessageAudioItemBuilder

    fun attributes(attributes: AbsMessageItem.Attributes?): MessageAudioItemBuilder

    /**
     * Epoxy uses the id to match this model across rebuilds. The overloads turn strings or several
     * numbers into that single id.
     */
    fun id(key: CharSequence?): MessageAudioItemBuilder

    fun id(vararg _epoxyIdHash: Number?): MessageAudioItemBuilder

    fun id(id: Long): MessageAudioItemBuilder

    fun id(key1: CharSequence?, vararg key2: CharSequence?): MessageAudioItemBuilder

    fun id(key1: CharSequence?, key2: Long): MessageAudioItemBuilder

    fun id(id1: Long, id2: Long): MessageAudioItemBuilder

    fun layout(arg0: Int): MessageAudioItemBuilder

    fun show(): MessageAudioItemBuilder

    /**
     * show(false) has the same effect as hide().
     */
    fun show(show: Boolean): MessageAudioItemBuilder

    /**
     * Decides how many grid spans the row takes.
     */
    fun spanSizeOverride(arg0: EpoxyModel.SpanSizeOverrideCallback?): MessageAudioItemBuilder

    /**
     * Returns the model's settable fields to their defaults.
     */
    fun reset(): MessageAudioItemBuilder
}
