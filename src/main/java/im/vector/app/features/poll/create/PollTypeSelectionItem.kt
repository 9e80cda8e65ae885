package im.vector.app.features.poll.create

import android.widget.RadioGroup
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.room.model.message.PollType

abstract class PollTypeSelectionItem : VectorEpoxyModel<PollTypeSelectionItem.Holder>() {
    var pollType: PollType? = null
    var pollTypeChangedListener: RadioGroup.OnCheckedChangeListener? = null

    class Holder : VectorEpoxyHolder()
}
