package im.vector.app.features.settings.push

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushers.Pusher

abstract class PushGatewayItem : VectorEpoxyModel<PushGatewayItem.Holder>() {
    lateinit var pusher: Pusher
    lateinit var interactions: PushGatewayItemInteractions

    class Holder : VectorEpoxyHolder()
}
