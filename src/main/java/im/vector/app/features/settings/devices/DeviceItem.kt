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

abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>() {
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
    }

    class Holder : VectorEpoxyHolder() {
        val lastSeenFormattedView by bind<TextView>(R.id.itemDeviceLastSeenFormatted)
    }
}
