/*
 * Epoxy model that puts a formatted member count and a topic into two text views its Holder finds
 * by id.
 */
package im.vector.app.features.spaces.preview

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class SpaceTopSummaryItem : VectorEpoxyModel<SpaceTopSummaryItem.Holder>() {
    @JvmField var formattedMemberCount: String? = null
    var topic: String? = null

    /**
     * Both fields are nullable and go to setTextOrHide on every bind, so each binding reapplies
     * them to a recycled holder.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.formattedMemberCountView.setTextOrHide(formattedMemberCount)
        holder.topicView.setTextOrHide(topic)
    }

    class Holder : VectorEpoxyHolder() {
        val formattedMemberCountView by bind<TextView>(R.id.itemSpaceTopSummaryFormattedMemberCount)
        val topicView by bind<TextView>(R.id.itemSpaceTopSummaryTopic)
    }
}
