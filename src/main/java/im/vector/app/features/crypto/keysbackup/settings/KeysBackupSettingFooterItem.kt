package im.vector.app.features.crypto.keysbackup.settings

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class KeysBackupSettingFooterItem : VectorEpoxyModel<KeysBackupSettingFooterItem.Holder>() {
    var textButton1: String? = null
    var clickOnButton1: ((View) -> Unit)? = null
    var textButton2: String? = null
    var clickOnButton2: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textButton1View.setTextOrHide(textButton1)
        holder.textButton2View.setTextOrHide(textButton2)
        holder.clickOnButton1View.setOnClickListener { clickOnButton1?.invoke(it) }
        holder.clickOnButton2View.setOnClickListener { clickOnButton2?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val textButton1View by bind<Button>(R.id.itemKeysBackupSettingsButtonFooterTextButton1)
        val clickOnButton1View by bind<Button>(R.id.itemKeysBackupSettingsButtonFooterClickOnButton1)
        val textButton2View by bind<Button>(R.id.itemKeysBackupSettingsButtonFooterTextButton2)
        val clickOnButton2View by bind<Button>(R.id.itemKeysBackupSettingsButtonFooterClickOnButton2)
    }
}
