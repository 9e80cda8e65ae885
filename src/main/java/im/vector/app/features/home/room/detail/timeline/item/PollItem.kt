package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

abstract class PollItem : VectorEpoxyModel<PollItem.Holder>() {
    @JvmField var optionViewStates: List<out PollOptionViewState>? = null
    lateinit var attributes: Attributes
    var pollQuestion: EpoxyCharSequence? = null
    var callback: TimelineEventController.Callback? = null
    var eventId: String? = null
    var canVote: Boolean = false
    var totalVotesText: String? = null
    var edited: Boolean = false
    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.pollQuestionView.setTextOrHide(pollQuestion?.charSequence)
        holder.eventIdView.setTextOrHide(eventId)
        holder.totalVotesTextView.setTextOrHide(totalVotesText)
    }

    class Holder : VectorEpoxyHolder() {
        val pollQuestionView by bind<TextView>(R.id.itemTimelineEventBasePollQuestion)
        val eventIdView by bind<TextView>(R.id.itemTimelineEventBaseEventId)
        val totalVotesTextView by bind<TextView>(R.id.itemTimelineEventBaseTotalVotesText)
    }
}
