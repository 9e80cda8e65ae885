/*
 * Binds a state tile's title and description into their TextViews and hides its button on every
 * bind.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide
import android.widget.Button

/**
 * A status tile: a title and a description.
 */
abstract class StatusTileTimelineItem : BaseEventItem<StatusTileTimelineItem.Holder>() {
    /**
     * lateinit, so bind throws if it was never assigned.
     */
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(attributes.title)
        holder.descriptionView.setTextOrHide(attributes.description)
        // GONE hides the button and removes its space; set on each bind, so a holder reused from
        // another item does not keep it visible.
        holder.button.visibility = android.view.View.GONE
    }

    /**
     * title is required while description may be null.
     */
    data class Attributes(
            val title: CharSequence,
            val description: CharSequence?
    )

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemStateTitleView)
        val descriptionView by bind<TextView>(R.id.itemStateDescriptionView)
        val button by bind<Button>(R.id.itemStateButton)
    }
}
