/*
 * Mavericks view model over UnreadMessagesState, holding the session, preferences, app state
 * handler and invite auto-accept helper. Creation runs through the companion object, which
 * delegates to HiltMavericksViewModelFactory, and through Factory, whose one runtime argument is
 * the initial state.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.AppStateHandler
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class UnreadMessagesSharedViewModel @AssistedInject constructor(
    @Assisted initialState: UnreadMessagesState,
    val session: Session,
    val vectorPreferences: VectorPreferences,
    val appStateHandler: AppStateHandler,
    val autoAcceptInvites: AutoAcceptInvites,
) : VectorViewModel<UnreadMessagesState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> {
        override fun create(initialState: UnreadMessagesState): UnreadMessagesSharedViewModel
    }

    /**
     * Mavericks picks up this companion as the view model's factory, which is needed because the
     * constructor takes more than the state.
     */
    companion object : MavericksViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> by HiltMavericksViewModelFactory(UnreadMessagesSharedViewModel::class.java)
}
