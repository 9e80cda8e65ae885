/*
 * Describes an Epoxy list row whose bind copies the selected flag onto the row's selected state
 * and passes row clicks to an optional listener.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SpaceJoinRuleItem : VectorEpoxyModel<SpaceJoinRuleItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    @JvmField var listener: Function1<in View, Unit>? = null
    var needUpgrade: Boolean = false
    var selected: Boolean = false
    var restrictedList: List<MatrixItem>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isSelected = selected
        // The listener is read at click time, so a null listener makes clicks do nothing.
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder()
}
