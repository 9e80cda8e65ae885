/*
 * Declares chainable setters for an Epoxy model that holds one ContentAttachmentData for a large
 * preview. AttachmentBigPreviewItem_ implements it: each setter returns that same model, and
 * setters that change its state call onMutation first.
 */
package im.vector.app.features.attachments.preview;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

public interface AttachmentBigPreviewItemBuilder {

    AttachmentBigPreviewItemBuilder attachment(ContentAttachmentData attachment);

    /**
     * The id overloads give Epoxy a stable id from numbers, keys or both; in the implementation,
     * the single-key and Number... forms go through idFromKey and idFromNumbers.
     */
    AttachmentBigPreviewItemBuilder id(long id);

    AttachmentBigPreviewItemBuilder id(long id1, long id2);

    AttachmentBigPreviewItemBuilder id(CharSequence id);

    AttachmentBigPreviewItemBuilder id(CharSequence id1, long id2);

    AttachmentBigPreviewItemBuilder id(CharSequence id1, CharSequence... ids);

    AttachmentBigPreviewItemBuilder id(Number... ids);

    AttachmentBigPreviewItemBuilder layout(int layoutRes);

    /**
     * Listeners count in equals and hashCode only by being set or null, so swapping one listener
     * for another leaves the model equal when diffing.
     */
    AttachmentBigPreviewItemBuilder onBind(OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

    AttachmentBigPreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

    AttachmentBigPreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

    AttachmentBigPreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

    AttachmentBigPreviewItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
