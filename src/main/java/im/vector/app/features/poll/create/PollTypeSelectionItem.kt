/*
 * Epoxy model that shows the chosen poll type as a checked radio button and reports the user's
 * changes through the assigned listener.
 */
package im.vector.app.features.poll.create

import android.widget.RadioGroup
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import cn.xinxinghang.app.R

/**
 * The choice of a poll's type: results shown while voting, or only once it ends.
 */
abstract class PollTypeSelectionItem : VectorEpoxyModel<PollTypeSelectionItem.Holder>() {
    var pollType: PollType? = null
    var pollTypeChangedListener: RadioGroup.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // RadioGroup.check fires the change listener, so the listener is removed first. Otherwise
        // rebinding the stored type would be reported back as a user change.
        holder.radioGroup.setOnCheckedChangeListener(null)
        // UNDISCLOSED and UNDISCLOSED_UNSTABLE both check the undisclosed button. Any other value,
        // including null, checks the disclosed one.
        holder.radioGroup.check(if (pollType == PollType.UNDISCLOSED || pollType == PollType.UNDISCLOSED_UNSTABLE) R.id.itemPollTypeSelectionUndisclosed else R.id.itemPollTypeSelectionDisclosed)
        // The listener is restored only after the state has been applied.
        holder.radioGroup.setOnCheckedChangeListener(pollTypeChangedListener)
    }

    class Holder : VectorEpoxyHolder() {
        val radioGroup by bind<RadioGroup>(R.id.itemPollTypeSelectionRadioGroup)
    }
}
