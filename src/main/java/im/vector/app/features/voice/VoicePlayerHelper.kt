/*
 * Injectable helper that keeps a clock and a context as private properties.
 */
package im.vector.app.features.voice

import android.content.Context
import im.vector.app.core.time.Clock
import javax.inject.Inject

class VoicePlayerHelper @Inject constructor(
    private val clock: Clock,
    private val context: Context,
)
