package im.vector.app.features.discovery

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.ColorProvider

abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>() {
    lateinit var colorProvider: ColorProvider
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonStyle: ButtonStyle? = null
    var buttonClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.buttonTitleView.setTextOrHide(buttonTitle ?: buttonTitleId?.let { holder.view.context.getString(it) })
        holder.buttonClickListenerView.setOnClickListener { buttonClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val buttonTitleView by bind<Button>(R.id.itemSettingsButtonButtonTitle)
        val buttonClickListenerView by bind<Button>(R.id.itemSettingsButtonButtonClickListener)
    }
}
