/*
 * Fills the injected fields of the app's custom views when Hilt builds a view component for them.
 * Each inject method passes values to that view class's MembersInjector: shared objects from
 * singletonCImpl, or a fresh DefaultClock where a clock is needed. TypingMessageView receives
 * nothing.
 */
package im.vector.app

import android.view.View
import im.vector.app.core.time.DefaultClock
import im.vector.app.core.ui.views.TypingMessageView
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_MembersInjector
import im.vector.app.features.invite.VectorInviteView
import im.vector.app.features.invite.VectorInviteView_MembersInjector
import im.vector.app.features.reactions.widget.ReactionButton
import im.vector.app.features.reactions.widget.ReactionButton_MembersInjector

class ViewCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
    @JvmField val activityCImpl: ActivityCImpl,
    view: View,
) : VectorApplication_HiltComponents.ViewC() {
    // The typing view has no injected fields.
    override fun injectTypingMessageView(typingMessageView: TypingMessageView) = Unit

    override fun injectVoiceMessageRecorderView(voiceMessageRecorderView: VoiceMessageRecorderView) {
        // Each recorder view gets its own DefaultClock, as the services do in ServiceCImpl.
        VoiceMessageRecorderView_MembersInjector.injectClock(voiceMessageRecorderView, DefaultClock())
    }

    override fun injectVectorInviteView(vectorInviteView: VectorInviteView) {
        VectorInviteView_MembersInjector.injectAvatarRenderer(vectorInviteView,
            singletonCImpl.avatarRendererProvider.get())
    }

    override fun injectReactionButton(reactionButton: ReactionButton) {
        // ReactionButton's EmojiSpanify field is filled with the emojiCompatWrapper binding. This
        // type-checks because EmojiCompatWrapper implements EmojiSpanify.
        ReactionButton_MembersInjector.injectEmojiSpanify(reactionButton, singletonCImpl.emojiCompatWrapperProvider.get())
    }
}
