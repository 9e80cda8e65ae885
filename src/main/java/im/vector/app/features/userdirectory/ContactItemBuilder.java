/*
 * Declares the chainable setters used to configure a ContactItem_ row: Epoxy ids, layout, the four
 * lifecycle listeners, the avatar renderer, the mapped contact and span size. Each method returns
 * the builder, so calls can be chained. ContactItem_ implements each one and narrows the return
 * type to itself.
 */
package im.vector.app.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.contacts.MappedContact;
import im.vector.app.features.home.AvatarRenderer;

public interface ContactItemBuilder {

  ContactItemBuilder id(long longId);

  ContactItemBuilder id(long longId1, long longId2);

  ContactItemBuilder id(CharSequence s);

  ContactItemBuilder id(CharSequence charSequence, CharSequence... charSequences);

  ContactItemBuilder id(CharSequence charSequence, long longId);

  ContactItemBuilder id(Number... numbers);

  ContactItemBuilder layout(int layoutRes);

  /**
   * The listener is typed on ContactItem_ and ContactItem.Holder, so callbacks receive the
   * concrete model and its holder.
   */
  ContactItemBuilder onBind(
      OnModelBoundListener<ContactItem_, ContactItem.Holder> onModelBoundListener);

  ContactItemBuilder onUnbind(
      OnModelUnboundListener<ContactItem_, ContactItem.Holder> onModelUnboundListener);

  ContactItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityStateChangedListener);

  ContactItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityChangedListener);

  ContactItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  ContactItemBuilder mappedContact(MappedContact mappedContact);

  ContactItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
