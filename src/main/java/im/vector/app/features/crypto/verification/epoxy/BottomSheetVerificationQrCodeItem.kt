/*
 * Binds one nullable data string into a single text view through setTextOrHide on each bind; the
 * holder looks the view up by id.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class BottomSheetVerificationQrCodeItem : VectorEpoxyModel<BottomSheetVerificationQrCodeItem.Holder>() {
    @JvmField var data: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.dataView.setTextOrHide(data)
    }

    class Holder : VectorEpoxyHolder() {
        val dataView by bind<TextView>(R.id.itemVerificationQrCodeData)
    }
}
