/*
 * A send-state row: a progress bar, a status text and a start icon, all set on every bind so a
 * reused row keeps nothing from its previous model.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class BottomSheetSendStateItem : VectorEpoxyModel<BottomSheetSendStateItem.Holder>() {
    @JvmField var showProgress: Boolean = false
    @JvmField var text: String? = null
    /**
     * A drawable resource id given to setImageResource on every bind.
     */
    @JvmField var drawableStart: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // showProgress false makes the bar GONE, so the row gives up its space.
        holder.showProgressView.isVisible = showProgress
        holder.textView.setTextOrHide(text)
        // Set even when 0, so the previous model's icon is always replaced.
        holder.drawableStartView.setImageResource(drawableStart)
    }

    class Holder : VectorEpoxyHolder() {
        val showProgressView by bind<ProgressBar>(R.id.itemBottomSheetMessageStatusShowProgress)
        val textView by bind<TextView>(R.id.itemBottomSheetMessageStatusText)
        val drawableStartView by bind<ImageView>(R.id.itemBottomSheetMessageStatusDrawableStart)
    }
}
