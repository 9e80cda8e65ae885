/*
 * Binds a verification request tile: the other user's name as title, the status as description,
 * and the button's click passed on to onAccept.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide
import android.widget.Button
import im.vector.app.core.time.Clock
import im.vector.app.features.home.room.detail.timeline.TimelineEventController

/**
 * A request to verify a session: who asked and where it stands; the button accepts it.
 */
abstract class VerificationRequestItem : BaseEventItem<VerificationRequestItem.Holder>() {
    lateinit var attributes: Attributes
    lateinit var clock: Clock
    var callback: TimelineEventController.Callback? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(attributes.otherUserName)
        holder.descriptionView.setTextOrHide(attributes.status)
        // attributes is read when the button is clicked, so replacing it after bind changes the
        // action; a null onAccept makes the click do nothing.
        holder.button.setOnClickListener { attributes.onAccept?.invoke(it) }
    }

    /**
     * onAccept defaults to null, so a tile built with only a name and status has an inert button.
     */
    data class Attributes(
            val otherUserName: CharSequence,
            val status: CharSequence?,
            val onAccept: ((android.view.View) -> Unit)? = null
    )

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemStateTitleView)
        val descriptionView by bind<TextView>(R.id.itemStateDescriptionView)
        val button by bind<Button>(R.id.itemStateButton)
    }
}
