/*
 * Extends BaseEventItem, not AbsMessageItem, so it has no sender or time views and uses its own
 * three-view Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide
import android.widget.Button

/**
 * A call: who called, how it went; the button calls back.
 */
abstract class CallTileTimelineItem : BaseEventItem<CallTileTimelineItem.Holder>() {
    /**
     * Must be set before bind; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(attributes.userName)
        holder.descriptionView.setTextOrHide(attributes.callStatus)
        // callback is read at click time. When it is null the tap does nothing, though the button
        // is still made clickable.
        holder.button.setOnClickListener { attributes.callback?.invoke(it) }
    }

    data class Attributes(
            val userName: CharSequence,
            val callStatus: CharSequence,
            val callback: ((android.view.View) -> Unit)? = null
    )

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemStateTitleView)
        val descriptionView by bind<TextView>(R.id.itemStateDescriptionView)
        val button by bind<Button>(R.id.itemStateButton)
    }
}
