/*
 * Defines an Epoxy model for one user row in the live location sheet. bind shows the user's best
 * name and the remaining time, shows or hides the stop-sharing button, and routes both clicks to
 * Callback. Callers must set matrixItem before bind.
 */
package im.vector.app.features.location.live.map.bottomsheet

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.time.Clock
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class LiveLocationUserItem : VectorEpoxyModel<LiveLocationUserItem.Holder>() {
    /**
     * Read when a click happens, so a callback set after bind is still used; while it is null,
     * both clicks do nothing.
     */
    var callback: Callback? = null
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var stringProvider: StringProvider
    lateinit var clock: Clock
    /**
     * bind reads its best name and id, so an unset lateinit throws there.
     */
    lateinit var matrixItem: MatrixItem
    var remainingTime: String? = null
    var locationUpdateTimeMillis: Long? = null
    /**
     * Controls visibility only; the click listener is attached even when the button is hidden.
     */
    var showStopSharingButton: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.remainingTimeView.setTextOrHide(remainingTime)
        holder.stopSharingButtonView.isVisible = showStopSharingButton
        holder.stopSharingButtonView.setOnClickListener { callback?.onStopSharingClicked() }
        // The row reads matrixItem.id when clicked, so onUserSelected gets the id of the item
        // bound at that moment.
        holder.view.setOnClickListener { callback?.onUserSelected(matrixItem.id) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemLiveLocationUsersBottomSheetName)
        val remainingTimeView by bind<TextView>(R.id.itemLiveLocationUsersBottomSheetRemainingTime)
        val stopSharingButtonView by bind<View>(R.id.itemLiveLocationUsersBottomSheetStopSharingButton)
    }

    /**
     * onUserSelected receives the row's user id, while onStopSharingClicked takes no argument
     * because the button passes nothing about its row.
     */
    interface Callback {
        fun onUserSelected(userId: String)
        fun onStopSharingClicked()
    }
}
