/*
 * Adds a presence indicator and a power-level label to ProfileMatrixItem, binding both after the
 * parent's name and click listener.
 */
package im.vector.app.core.epoxy.profiles

import androidx.core.view.isVisible
import im.vector.app.core.extensions.setTextOrHide
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

abstract class ProfileMatrixItemWithPowerLevelWithPresence : ProfileMatrixItem() {
    @JvmField var showPresence: Boolean = false
    @JvmField var userPresence: UserPresence? = null
    @JvmField var ignoredUser: Boolean = false
    @JvmField var powerLevelLabel: CharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The indicator's visibility follows showPresence; false makes it GONE.
        holder.presenceView.isVisible = showPresence
        // Set on every bind, the same way as in the power-level subclass.
        holder.powerLevelLabelView.setTextOrHide(powerLevelLabel)
    }
}
