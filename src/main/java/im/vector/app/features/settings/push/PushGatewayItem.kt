/*
 * Epoxy model that binds one pusher to a row with two labels and a button. A tap on the button
 * passes the bound pusher to the interactions callback.
 */
package im.vector.app.features.settings.push

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushers.Pusher
import android.widget.TextView
import android.widget.Button
import cn.xinxinghang.app.R

/**
 * A push gateway of the account: the app and device it sends to; the button removes it.
 */
abstract class PushGatewayItem : VectorEpoxyModel<PushGatewayItem.Holder>() {
    lateinit var pusher: Pusher
    /**
     * Both lateinit fields must be set before bind, which reads pusher at once; interactions is
     * read only when the button is tapped.
     */
    lateinit var interactions: PushGatewayItemInteractions

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Uses appId when appDisplayName is null, so the name label always gets a value.
        holder.nameView.text = pusher.appDisplayName ?: pusher.appId
        holder.deviceView.text = pusher.deviceDisplayName
        // The lambda reads pusher and interactions when tapped, so it sees the values held at that
        // moment.
        holder.removeButton.setOnClickListener { interactions.onRemovePushTapped(pusher) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemPushgatewayName)
        val deviceView by bind<TextView>(R.id.itemPushgatewayDevice)
        val removeButton by bind<Button>(R.id.itemPushgatewayRemove)
    }
}
