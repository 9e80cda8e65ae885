/*
 * Fluent builder interface for the ContactItem_ Epoxy model. Like the contact detail builder,
 * every method returns the builder so that identity, layout, lifecycle callbacks and item data can
 * be chained in any order.
 */
package im.vector.app.features.contactsbook;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.contacts.MappedContact;
import im.vector.app.features.home.AvatarRenderer;

/**
 * Builder for {@link ContactItem_} models.
 */
public interface ContactItemBuilder {
    /**
     * The id overloads build Epoxy's model id from strings, numbers or one or two longs, and so
     * decide which model counts as the same row between list updates.
     */
    ContactItemBuilder id(CharSequence key);

    ContactItemBuilder id(CharSequence key, long secondaryKey);

    ContactItemBuilder id(CharSequence key, CharSequence... otherKeys);

    ContactItemBuilder id(Number... ids);

    ContactItemBuilder id(long id);

    ContactItemBuilder id(long idPart1, long idPart2);

    ContactItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    ContactItemBuilder layout(int layoutRes);

    /**
     * The four listener setters attach callbacks that receive the ContactItem_ model together with
     * its ContactItem.Holder.
     */
    ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> callback);

    ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> callback);

    ContactItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> callback);

    ContactItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> callback);

    /**
     * The contact whose data the row shows.
     */
    ContactItemBuilder mappedContact(MappedContact mappedContact);

    /**
     * The renderer passed to the model for drawing the contact's avatar.
     */
    ContactItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);
}
