/*
 * Mavericks view model for a message's action sheet over MessageActionState. It is built by an
 * assisted Dagger factory that supplies only the initial state. Rendering helpers, formatters, the
 * session and preferences arrive as public vals.
 */
package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.html.VectorHtmlCompressor
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

/**
 * The HTML renderer comes as dagger.Lazy, so it is built on the first get() call and that same
 * instance is returned afterwards.
 */
class MessageActionsViewModel @AssistedInject constructor(
    @Assisted initialState: MessageActionState,
    val eventHtmlRendererLazy: Lazy<EventHtmlRenderer>,
    val htmlCompressor: VectorHtmlCompressor,
    val session: Session,
    val noticeEventFormatter: NoticeEventFormatter,
    val errorFormatter: ErrorFormatter,
    val stringProvider: StringProvider,
    val pillsPostProcessorFactory: PillsPostProcessor.Factory,
    val vectorPreferences: VectorPreferences,
) : VectorViewModel<MessageActionState>(initialState) {

    /**
     * Dagger implements create; the caller is asked for nothing beyond the state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MessageActionsViewModel, MessageActionState> {
        override fun create(initialState: MessageActionState): MessageActionsViewModel
    }

    /**
     * Through this companion, Mavericks obtains the Hilt-backed factory for
     * MessageActionsViewModel.
     */
    companion object : MavericksViewModelFactory<MessageActionsViewModel, MessageActionState> by HiltMavericksViewModelFactory(MessageActionsViewModel::class.java)
}
