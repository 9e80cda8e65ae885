/*
 * Declares an injectable dial-pad lookup built from the session, the WebRTC call manager and the
 * direct-room helper.
 */
package im.vector.app.features.call.dialpad

import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class DialPadLookup @Inject constructor(
    private val session: Session,
    private val webRtcCallManager: WebRtcCallManager,
    private val directRoomHelper: DirectRoomHelper,
)
