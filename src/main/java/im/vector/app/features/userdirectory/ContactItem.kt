package im.vector.app.features.userdirectory

import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer

abstract class ContactItem : VectorEpoxyModel<ContactItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var mappedContact: MappedContact

    class Holder : VectorEpoxyHolder()
}
