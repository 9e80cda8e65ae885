/*
 * Binds one nullable code string into a single text view through setTextOrHide on each bind; the
 * holder looks the view up by id.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class BottomSheetVerificationDecimalCodeItem : VectorEpoxyModel<BottomSheetVerificationDecimalCodeItem.Holder>() {
    /**
     * Null by default; the value is passed on as is, with no formatting.
     */
    var code: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.codeView.setTextOrHide(code)
    }

    class Holder : VectorEpoxyHolder() {
        val codeView by bind<TextView>(R.id.itemVerificationDecimalCodeCode)
    }
}
