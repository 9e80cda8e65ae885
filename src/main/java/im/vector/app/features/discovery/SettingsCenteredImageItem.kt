/*
 * Row model that shows one drawable resource in an image view.
 */
package im.vector.app.features.discovery

import android.widget.ImageView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class SettingsCenteredImageItem : VectorEpoxyModel<SettingsCenteredImageItem.Holder>() {
    /**
     * Zero by default; setImageResource(0) leaves the view without an image.
     */
    var drawableRes: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.drawableResView.setImageResource(drawableRes)
    }

    class Holder : VectorEpoxyHolder() {
        val drawableResView by bind<ImageView>(R.id.itemSettingsCenteredImageDrawableRes)
    }
}
