/*
 * Renders the key backup settings footer as an Epoxy model: bind sends each button's text through
 * setTextOrHide and attaches a click handler that calls that button's callback.
 */
package im.vector.app.features.crypto.keysbackup.settings

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * The buttons at the foot of the key backup settings; a button without text is hidden.
 */
abstract class KeysBackupSettingFooterItem : VectorEpoxyModel<KeysBackupSettingFooterItem.Holder>() {
    var textButton1: String? = null
    var clickOnButton1: ((View) -> Unit)? = null
    var textButton2: String? = null
    var clickOnButton2: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button1.setTextOrHide(textButton1)
        // The callback is read at click time, so a null clickOnButton1 makes the click a no-op;
        // clickOnButton2 works the same way for button2.
        holder.button1.setOnClickListener { clickOnButton1?.invoke(it) }
        holder.button2.setTextOrHide(textButton2)
        holder.button2.setOnClickListener { clickOnButton2?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val button1 by bind<Button>(R.id.itemKeysBackupSettingsButtonFooterButton1)
        val button2 by bind<Button>(R.id.itemKeysBackupSettingsButtonFooterButton2)
    }
}
