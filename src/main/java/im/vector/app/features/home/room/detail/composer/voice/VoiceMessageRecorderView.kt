/*
 * A recorder view whose Hilt base receives all three view constructor arguments; @JvmOverloads
 * adds the shorter Java constructors used by inflation.
 */
package im.vector.app.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import im.vector.app.core.time.Clock

class VoiceMessageRecorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_VoiceMessageRecorderView(context, attrs, defStyleAttr) {
    /**
     * lateinit: reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var clock: Clock
}
