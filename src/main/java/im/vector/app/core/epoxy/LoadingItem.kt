/*
 * A loading row made of an optional text and a progress bar whose visibility follows showLoader.
 */
package im.vector.app.core.epoxy

import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

abstract class LoadingItem : VectorEpoxyModel<LoadingItem.Holder>() {
    @JvmField var loadingText: String? = null
    @JvmField var showLoader: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The text is passed on every bind, so a reused row does not keep the previous model's
        // text.
        holder.loadingTextView.setTextOrHide(loadingText)
        // isVisible set to false makes the bar GONE, not INVISIBLE, so the row gives up the bar's
        // space when showLoader is false.
        holder.showLoaderView.isVisible = showLoader
    }

    class Holder : VectorEpoxyHolder() {
        val loadingTextView by bind<TextView>(R.id.itemLoadingLoadingText)
        val showLoaderView by bind<ProgressBar>(R.id.itemLoadingShowLoader)
    }
}
