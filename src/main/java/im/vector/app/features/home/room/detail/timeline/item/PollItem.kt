/*
 * Binds a poll: the question goes to the content text, the vote total and edited flag to the
 * action button, and the options container is rebuilt on each bind.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.Button
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * A poll: its question, one row per option, the total of votes, and whether it was edited.
 */
abstract class PollItem : AbsMessageItem<PollItem.Holder>() {
    @JvmField var optionViewStates: List<out PollOptionViewState>? = null
    var pollQuestion: EpoxyCharSequence? = null
    var callback: TimelineEventController.Callback? = null
    var eventId: String? = null
    var canVote: Boolean = false
    var totalVotesText: String? = null
    var edited: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.contentView.setTextOrHide(pollQuestion?.charSequence)
        holder.actionButton.text = totalVotesText
        holder.actionButton.isActivated = edited
        // Holders are reused, so without clearing, buttons from the poll bound before would stay
        // beside the new ones.
        holder.optionsContainer.removeAllViews()
        optionViewStates.orEmpty().forEach { option ->
            holder.optionsContainer.addView(Button(holder.view.context).apply {
                text = option.optionAnswer
                // canVote enables or disables every option button together; three options give
                // three buttons, and a null list gives none.
                isEnabled = canVote
            })
        }
    }

    class Holder : AbsMessageItem.Holder()
}
