/*
 * Describes an Epoxy row for one device. Its bind turns the device info, last-seen text and flags
 * set by the caller into the row's name, last-seen text, click handling, activated state and trust
 * indicator.
 */
package im.vector.app.features.settings.devices

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import androidx.core.view.isVisible

/**
 * A session of the account: its name, when it was last seen and whether it is trusted.
 */
abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>() {
    /**
     * This field is lateinit and read by bind, so it must be set before binding, or bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deviceInfo: DeviceInfo
    var lastSeenFormatted: String? = null
    var currentDevice: Boolean = false
    var itemClickAction: ((View) -> Unit)? = null
    var detailedMode: Boolean = false
    var trusted: DeviceTrustLevel? = null
    var e2eCapable: Boolean = false
    var legacyMode: Boolean = false
    var trustedSession: Boolean = false
    lateinit var colorProvider: ColorProvider
    lateinit var dimensionConverter: DimensionConverter

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.lastSeenFormattedView.setTextOrHide(lastSeenFormatted)
        holder.view.setOnClickListener { itemClickAction?.invoke(it) }
        // A null display name falls back to the device id.
        holder.nameView.text = deviceInfo.displayName ?: deviceInfo.deviceId
        holder.view.isActivated = currentDevice
        // Shown only when e2eCapable is true and legacyMode is false.
        holder.trustView.isVisible = e2eCapable && !legacyMode
        // Activated if the trust level reports verified or trustedSession is true; a null trust
        // level with trustedSession false leaves it off.
        holder.trustView.isActivated = trusted?.isVerified() == true || trustedSession
    }

    class Holder : VectorEpoxyHolder() {
        val lastSeenFormattedView by bind<TextView>(R.id.itemDeviceLastSeenFormatted)
        val nameView by bind<TextView>(R.id.itemDeviceName)
        val trustView by bind<View>(R.id.itemDeviceTrust)
    }
}
