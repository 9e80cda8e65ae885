/*
 * Declares an injectable screen-capture connection holding only a Context.
 */
package im.vector.app.features.call.webrtc

import android.content.Context
import javax.inject.Inject

class ScreenCaptureServiceConnection @Inject constructor(
    private val context: Context,
)
