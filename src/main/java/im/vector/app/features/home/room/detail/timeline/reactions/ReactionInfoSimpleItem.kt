/*
 * Binds one reaction entry: the reaction key, the author's display name and a timestamp string go
 * to three TextViews, and a click on the row goes to userClicked.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

abstract class ReactionInfoSimpleItem : VectorEpoxyModel<ReactionInfoSimpleItem.Holder>() {
    @JvmField var reactionKey: EpoxyCharSequence? = null
    @JvmField var authorDisplayName: String? = null
    /**
     * Already formatted text; bind shows it as given and does no date formatting.
     */
    var timeStamp: String? = null
    var userClicked: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.reactionKeyView.setTextOrHide(reactionKey?.charSequence)
        holder.authorDisplayNameView.setTextOrHide(authorDisplayName)
        holder.timeStampView.setTextOrHide(timeStamp)
        // The lambda fetches userClicked when tapped, so a null one turns the tap into a no-op.
        holder.view.setOnClickListener { userClicked?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val reactionKeyView by bind<TextView>(R.id.itemSimpleReactionInfoReactionKey)
        val authorDisplayNameView by bind<TextView>(R.id.itemSimpleReactionInfoAuthorDisplayName)
        val timeStampView by bind<TextView>(R.id.itemSimpleReactionInfoTimeStamp)
    }
}
