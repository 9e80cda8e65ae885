/*
 * Injectable holder of a context, an AudioMessagePlaybackTracker and a VoiceRecorderProvider, each
 * kept as a private property set by Dagger.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voice.VoiceRecorderProvider
import javax.inject.Inject

class AudioMessageHelper @Inject constructor(
    private val context: Context,
    private val playbackTracker: AudioMessagePlaybackTracker,
    private val voiceRecorderProvider: VoiceRecorderProvider,
)
