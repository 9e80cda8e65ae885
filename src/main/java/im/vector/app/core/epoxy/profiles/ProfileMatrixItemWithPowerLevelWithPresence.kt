package im.vector.app.core.epoxy.profiles

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class ProfileMatrixItemWithPowerLevelWithPresence : ProfileMatrixItem() {
    @JvmField var showPresence: Boolean = false
    @JvmField var userPresence: UserPresence? = null
    @JvmField var ignoredUser: Boolean = false
    @JvmField var powerLevelLabel: CharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.presenceView.isVisible = showPresence
        holder.powerLevelLabelView.setTextOrHide(powerLevelLabel)
    }
}
