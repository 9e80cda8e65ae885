/*
 * Declares chainable setters for an Epoxy model that holds one ContentAttachmentData together with
 * a checked flag and a click handler. Each method returns the builder, so a controller can
 * configure a model in one expression. Next to those it offers the same id, layout, span-size and
 * lifecycle listener setters as the big preview builder.
 */
package im.vector.app.features.attachments.preview;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

public interface AttachmentMiniaturePreviewItemBuilder {

    AttachmentMiniaturePreviewItemBuilder attachment(ContentAttachmentData attachment);

    AttachmentMiniaturePreviewItemBuilder checked(boolean checked);

    /**
     * There are two click-listener forms: a plain View.OnClickListener, or an Epoxy
     * OnModelClickListener whose callback also receives the bound model, the clicked view and the
     * adapter position.
     */
    AttachmentMiniaturePreviewItemBuilder clickListener(View.OnClickListener clickListener);

    AttachmentMiniaturePreviewItemBuilder clickListener(OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener);

    AttachmentMiniaturePreviewItemBuilder id(long id);

    AttachmentMiniaturePreviewItemBuilder id(long id1, long id2);

    AttachmentMiniaturePreviewItemBuilder id(CharSequence id);

    AttachmentMiniaturePreviewItemBuilder id(CharSequence id1, long id2);

    AttachmentMiniaturePreviewItemBuilder id(CharSequence id1, CharSequence... ids);

    AttachmentMiniaturePreviewItemBuilder id(Number... ids);

    AttachmentMiniaturePreviewItemBuilder layout(int layoutRes);

    /**
     * The bound, unbound and visibility listeners are typed to AttachmentMiniaturePreviewItem_ and
     * its Holder, so callbacks get the concrete model and view holder.
     */
    AttachmentMiniaturePreviewItemBuilder onBind(OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

    AttachmentMiniaturePreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

    AttachmentMiniaturePreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

    AttachmentMiniaturePreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

    AttachmentMiniaturePreviewItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
