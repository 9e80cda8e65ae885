/*
 * Footer row of a notification settings list whose whole item view forwards each click to
 * clickListener; while clickListener is null, a click does nothing.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class NotificationSettingsFooterItem : VectorEpoxyModel<NotificationSettingsFooterItem.Holder>() {
    @JvmField var encrypted: Boolean = false
    @JvmField var clickListener: Function1<in View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder()
}
