/*
 * Callback a push gateway row uses to report a tap on its remove button, passing that row's
 * pusher.
 */
package im.vector.app.features.settings.push

import org.gallarel.android.sdk.api.session.pushers.Pusher

interface PushGatewayItemInteractions {
    fun onRemovePushTapped(pusher: Pusher)
}
