/*
 * Injectable provider that keeps a context and a clock as private properties.
 */
package im.vector.app.features.voice

import android.content.Context
import im.vector.app.core.time.Clock
import javax.inject.Inject

class VoiceRecorderProvider @Inject constructor(
    private val context: Context,
    private val clock: Clock,
)
