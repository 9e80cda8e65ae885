/*
 * Binds an EpoxyCharSequence notice into one text view, unwrapping it to its charSequence before
 * handing it to setTextOrHide.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

abstract class BottomSheetVerificationNoticeItem : VectorEpoxyModel<BottomSheetVerificationNoticeItem.Holder>() {
    @JvmField var notice: EpoxyCharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null notice passes null on, so no charSequence is read.
        holder.noticeView.setTextOrHide(notice?.charSequence)
    }

    class Holder : VectorEpoxyHolder() {
        val noticeView by bind<TextView>(R.id.itemVerificationNoticeNotice)
    }
}
