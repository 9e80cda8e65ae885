/*
 * Lists the chained setters a controller calls to configure a DeviceItem row: Epoxy identity and
 * layout, visibility, the row's own properties, bind and visibility listeners, and span size.
 * Every method returns the builder, so calls chain in one expression.
 */
package im.vector.app.features.settings.devices

import android.view.View
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the DeviceItem model: the setters a controller calls, each returning the builder.
 */
interface DeviceItemBuilder {
    /**
     * The id overloads derive one model id from a long, two longs, one or more strings, a string
     * with a long, or numbers. Epoxy uses the id to match models between builds, so each row needs
     * a distinct one.
     */
    fun id(id: Long): DeviceItemBuilder

    fun id(id1: Long, id2: Long): DeviceItemBuilder

    fun id(key: CharSequence?): DeviceItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): DeviceItemBuilder

    fun id(id: CharSequence?, id1: Long): DeviceItemBuilder

    fun id(vararg ids: Number?): DeviceItemBuilder

    fun layout(layoutRes: Int): DeviceItemBuilder

    /**
     * show(false) and hide() keep the model in the list but hidden.
     */
    fun show(): DeviceItemBuilder

    fun show(show: Boolean): DeviceItemBuilder

    fun hide(): DeviceItemBuilder

    /**
     * Fills DeviceItem's lateinit deviceInfo, which bind reads, so a value must be set before the
     * row is bound.
     */
    fun deviceInfo(deviceInfo: DeviceInfo?): DeviceItemBuilder

    fun lastSeenFormatted(lastSeenFormatted: String?): DeviceItemBuilder

    fun currentDevice(currentDevice: Boolean): DeviceItemBuilder

    fun itemClickAction(itemClickAction: ((View) -> Unit)?): DeviceItemBuilder

    fun detailedMode(detailedMode: Boolean): DeviceItemBuilder

    fun trusted(trusted: DeviceTrustLevel?): DeviceItemBuilder

    fun e2eCapable(e2eCapable: Boolean): DeviceItemBuilder

    fun legacyMode(legacyMode: Boolean): DeviceItemBuilder

    fun trustedSession(trustedSession: Boolean): DeviceItemBuilder

    fun colorProvider(colorProvider: ColorProvider?): DeviceItemBuilder

    fun dimensionConverter(dimensionConverter: DimensionConverter?): DeviceItemBuilder

    fun onBind(listener: OnModelBoundListener<DeviceItem_, DeviceItem.Holder>?): DeviceItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<DeviceItem_, DeviceItem.Holder>?): DeviceItemBuilder

    /**
     * Epoxy calls the visibility listeners only when a visibility tracker is attached to the
     * RecyclerView.
     */
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder>?): DeviceItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder>?): DeviceItemBuilder

    fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): DeviceItemBuilder

    fun reset(): DeviceItemBuilder
}
