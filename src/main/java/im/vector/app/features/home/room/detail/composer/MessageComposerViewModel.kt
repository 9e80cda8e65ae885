/*
 * Declares the message composer's Mavericks view model over MessageComposerViewState. It is
 * created through an assisted Dagger factory that takes only the initial state. The companion
 * delegates to HiltMavericksViewModelFactory, so Mavericks creates the view model through that
 * factory.
 */
package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.command.CommandParser
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voice.VoicePlayerHelper
import org.gallarel.android.sdk.api.session.Session

/**
 * Besides the assisted state, Dagger injects the session plus string, preference, command-parsing,
 * rainbow, audio, analytics and voice-player helpers as public vals.
 */
class MessageComposerViewModel @AssistedInject constructor(
    @Assisted initialState: MessageComposerViewState,
    val session: Session,
    val stringProvider: StringProvider,
    val vectorPreferences: VectorPreferences,
    val commandParser: CommandParser,
    val rainbowGenerator: RainbowGenerator,
    val audioMessageHelper: AudioMessageHelper,
    val analyticsTracker: AnalyticsTracker,
    val voicePlayerHelper: VoicePlayerHelper,
) : VectorViewModel<MessageComposerViewState>(initialState) {

    /**
     * Dagger implements create; callers pass nothing but the composer state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageComposerViewModel, MessageComposerViewState> {
        override fun create(initialState: MessageComposerViewState): MessageComposerViewModel
    }

    /**
     * The class passed in identifies which view model the delegate builds.
     */
    companion object : MavericksViewModelFactory<MessageComposerViewModel, MessageComposerViewState> by HiltMavericksViewModelFactory(MessageComposerViewModel::class.java)
}
