/*
 * Binds one optional EpoxyCharSequence to the holder's single TextView.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

abstract class RoomCreateItem : VectorEpoxyModel<RoomCreateItem.Holder>() {
    @JvmField var text: EpoxyCharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text?.charSequence)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemTimelineEventCreateText)
    }
}
