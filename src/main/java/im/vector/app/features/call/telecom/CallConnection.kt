/*
 * Extends the telecom Connection with a WebRtcCallManager field that must be injected before it is
 * read.
 */
package im.vector.app.features.call.telecom

import android.telecom.Connection
import im.vector.app.features.call.webrtc.WebRtcCallManager
import javax.inject.Inject

class CallConnection : Connection() {

    @Inject lateinit var callManager: WebRtcCallManager
}
