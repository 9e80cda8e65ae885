/*
 * Bottom sheet row with a title and a subtitle, each shown in its own TextView.
 */
package im.vector.app.core.ui.bottomsheet

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class BottomSheetTitleItem : VectorEpoxyModel<BottomSheetTitleItem.Holder>() {
    @JvmField var title: String? = null
    @JvmField var subTitle: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        // The two views are set independently, so the sheet can show the title alone, the subtitle
        // alone, or neither when both are blank.
        holder.subTitleView.setTextOrHide(subTitle)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemBottomSheetTitleTitle)
        val subTitleView by bind<TextView>(R.id.itemBottomSheetTitleSubTitle)
    }
}
