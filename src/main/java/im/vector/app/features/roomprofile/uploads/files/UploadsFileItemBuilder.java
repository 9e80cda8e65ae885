/*
 * Declares chainable setters that configure one uploads file row model: its id, layout, title,
 * subtitle and click listener, callbacks for bind, unbind and visibility events, and a span size
 * override. Every setter returns the builder, so calls can be chained, and UploadsFileItem_
 * implements it with each return narrowed to itself.
 */
package im.vector.app.features.roomprofile.uploads.files;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UploadsFileItemBuilder {

    UploadsFileItemBuilder id(long id);

    UploadsFileItemBuilder id(long id1, long id2);

    UploadsFileItemBuilder id(CharSequence id);

    UploadsFileItemBuilder id(CharSequence id, long id2);

    /**
     * Forms one id from a string key together with any number of further string parts.
     */
    UploadsFileItemBuilder id(CharSequence id, CharSequence... id2);

    /**
     * Several numbers can be passed at once, and together they make up the id.
     */
    UploadsFileItemBuilder id(Number... ids);

    UploadsFileItemBuilder layout(int layoutRes);

    UploadsFileItemBuilder title(String title);

    UploadsFileItemBuilder subtitle(String subtitle);

    UploadsFileItemBuilder listener(UploadsFileItem.Listener listener);

    /**
     * The callback receives the model, its holder and the adapter position once binding is done.
     */
    UploadsFileItemBuilder onBind(OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

    UploadsFileItemBuilder onUnbind(OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

    UploadsFileItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

    UploadsFileItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

    UploadsFileItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
