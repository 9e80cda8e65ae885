/*
 * Declares the chainable setters used to configure a file message row in the timeline. They cover
 * Epoxy id and layout options, the icon, filename, mxcUrl, local and downloaded flags, the upload
 * and download trackers, display options, and four lifecycle and visibility listeners typed on
 * MessageFileItem_ and its Holder. Each method returns the builder, so calls can be chained in any
 * order.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

/**
 * This interface is used to set attributes to a model in a fluent chain.
 * <p>
 * <pre>{@code
 *  myModel
 *    .propertyOne(value)
 *    .propertyTwo(value);
 * }</pre>
 *
 * @see MessageFileItem
 */
public interface MessageFileItemBuilder {

    /**
     * The id overloads accept numeric parts, character keys, or a mix of both, and each key
     * parameter may be null.
     */
    MessageFileItemBuilder id(long id);

    MessageFileItemBuilder id(long id1, long id2);

    MessageFileItemBuilder id(@androidx.annotation.Nullable CharSequence key);

    MessageFileItemBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... key2);

    MessageFileItemBuilder id(@androidx.annotation.Nullable CharSequence key1, long key2);

    MessageFileItemBuilder id(@androidx.annotation.Nullable Number... _epoxyIdHash);

    /**
     * The annotation restricts the argument to a layout resource id.
     */
    MessageFileItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    MessageFileItemBuilder spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Must be a drawable resource id. The audio model in this package has neither this setter nor
     * isDownloaded.
     */
    MessageFileItemBuilder iconRes(@androidx.annotation.DrawableRes int iconRes);

    MessageFileItemBuilder filename(java.lang.String filename);

    MessageFileItemBuilder mxcUrl(java.lang.String mxcUrl);

    MessageFileItemBuilder isLocalFile(boolean isLocalFile);

    MessageFileItemBuilder isDownloaded(boolean isDownloaded);

    /**
     * Sets the upload state tracker binder.
     *
     * @param contentUploadStateTrackerBinder Upload state tracker binder.
     * @return View model which uses this tracker.
     */
    MessageFileItemBuilder contentUploadStateTrackerBinder(
            ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

    /**
     * Sets the binder that tracks download state, the counterpart of the upload binder above.
     */
    MessageFileItemBuilder contentDownloadStateTrackerBinder(
            ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

    MessageFileItemBuilder highlighted(boolean highlighted);

    MessageFileItemBuilder leftGuideline(int leftGuideline);

    MessageFileItemBuilder attributes(AbsMessageItem.Attributes attributes);

    /**
     * The listener types are fixed to MessageFileItem_ and its Holder, so a listener written for
     * another model will not compile here.
     */
    MessageFileItemBuilder onBind(
            OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> listener);

    MessageFileItemBuilder onUnbind(
            OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> listener);

    MessageFileItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> listener);

    MessageFileItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> listener);
}
