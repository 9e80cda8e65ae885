/*
 * Binds a user or room's best name and a row click. The class is open to
 * ProfileMatrixItemWithPowerLevel and ProfileMatrixItemWithPowerLevelWithPresence, which call this
 * bind first and then fill the holder's power-level and presence views.
 */
package im.vector.app.core.epoxy.profiles

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class ProfileMatrixItem : VectorEpoxyModel<ProfileMatrixItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * lateinit and read in bind, so it must be set before the model is bound.
     */
    lateinit var matrixItem: MatrixItem
    @JvmField var editable: Boolean = false
    @JvmField var clickListener: Function1<in View, Unit>? = null
    @JvmField var userEncryptionTrustLevel: RoomEncryptionTrustLevel? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        // The listener is read when the click happens; a null listener ignores the click.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    /**
     * The presence and power-level views are looked up only when a subclass reads them, so a
     * layout without those ids fails only at that read.
     */
    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemProfileMatrixItemName)
        val presenceView by bind<View>(R.id.itemProfileMatrixItemPresence)
        val powerLevelLabelView by bind<TextView>(R.id.itemProfileMatrixItemPowerLevelLabel)
    }
}
