/*
 * Binds a day separator row, putting formattedDay into its single text view.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * Extends VectorEpoxyModel directly, so it gets none of BaseEventItem's highlighting or
 * left-guideline padding.
 */
abstract class DaySeparatorItem : VectorEpoxyModel<DaySeparatorItem.Holder>() {
    @JvmField var formattedDay: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.formattedDayView.setTextOrHide(formattedDay)
    }

    class Holder : VectorEpoxyHolder() {
        val formattedDayView by bind<TextView>(R.id.itemTimelineEventDaySeparatorFormattedDay)
    }
}
