package im.vector.app.features.discovery

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class SettingsContinueCancelItem : VectorEpoxyModel<SettingsContinueCancelItem.Holder>() {
    var continueText: String? = null
    var continueOnClick: ((View) -> Unit)? = null
    var canContinue: Boolean = false
    var cancelOnClick: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.continueTextView.setTextOrHide(continueText)
        holder.continueOnClickView.setOnClickListener { continueOnClick?.invoke(it) }
        holder.cancelOnClickView.setOnClickListener { cancelOnClick?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val continueTextView by bind<TextView>(R.id.itemSettingsContinueCancelContinueText)
        val continueOnClickView by bind<Button>(R.id.itemSettingsContinueCancelContinueOnClick)
        val cancelOnClickView by bind<Button>(R.id.itemSettingsContinueCancelCancelOnClick)
    }
}
