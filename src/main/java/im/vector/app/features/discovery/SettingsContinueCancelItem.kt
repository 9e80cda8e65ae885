/*
 * Binds continue and cancel buttons on each Epoxy bind; both clicks call the current lambdas,
 * which may be null.
 */
package im.vector.app.features.discovery

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * Continue and cancel buttons of a settings flow; continue is enabled only when the flow can go on.
 */
abstract class SettingsContinueCancelItem : VectorEpoxyModel<SettingsContinueCancelItem.Holder>() {
    var continueText: String? = null
    var continueOnClick: ((View) -> Unit)? = null
    var canContinue: Boolean = false
    var cancelOnClick: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null continueText leaves the button with no text.
        holder.continueButton.text = continueText
        // Off by default, so continue stays disabled unless canContinue is set true.
        holder.continueButton.isEnabled = canContinue
        // A disabled button gets no clicks, so continueOnClick runs only while canContinue is
        // true.
        holder.continueButton.setOnClickListener { continueOnClick?.invoke(it) }
        holder.cancelButton.setOnClickListener { cancelOnClick?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val cancelButton by bind<Button>(R.id.itemSettingsContinueCancelCancel)
        val continueButton by bind<Button>(R.id.itemSettingsContinueCancelContinue)
    }
}
