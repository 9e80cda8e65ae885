package im.vector.app.core.epoxy.profiles

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class ProfileMatrixItemWithPowerLevel : ProfileMatrixItem() {
    @JvmField var powerLevelLabel: CharSequence? = null
    @JvmField var ignoredUser: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.powerLevelLabelView.setTextOrHide(powerLevelLabel)
    }
}
