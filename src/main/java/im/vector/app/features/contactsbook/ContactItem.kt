/*
 * Shows an address-book contact in an Epoxy list: bind copies mappedContact's displayName into the
 * holder's name view.
 */
package im.vector.app.features.contactsbook

import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import android.widget.TextView
import cn.xinxinghang.app.R

/**
 * A contact of the address book: its name.
 */
abstract class ContactItem : VectorEpoxyModel<ContactItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be assigned before bind reads it, otherwise UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var mappedContact: MappedContact

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = mappedContact.displayName
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemContactMainName)
    }
}
