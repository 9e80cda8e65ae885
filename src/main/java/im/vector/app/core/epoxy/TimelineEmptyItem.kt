package im.vector.app.core.epoxy

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

abstract class TimelineEmptyItem : VectorEpoxyModel<TimelineEmptyItem.Holder>() {
    @JvmField var eventId: String? = null
    @JvmField var notBlank: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.eventIdView.setTextOrHide(eventId)
    }

    class Holder : VectorEpoxyHolder() {
        val eventIdView by bind<TextView>(R.id.itemTimelineEmptyEventId)
    }
}
