/*
 * Declares the room timeline's Mavericks view model over RoomDetailViewState, with Hilt wiring for
 * its creation. The companion delegates to HiltMavericksViewModelFactory. The assisted Factory
 * receives only the initial state, while Dagger supplies every other constructor argument. The
 * dependencies are public vals, so any holder of the view model can read them.
 */
package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.AppStateHandler
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder
import im.vector.app.features.call.conference.JitsiService
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.location.LocationSharingServiceConnection
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class TimelineViewModel @AssistedInject constructor(
    @Assisted initialState: RoomDetailViewState,
    val vectorPreferences: VectorPreferences,
    val vectorDataStore: VectorDataStore,
    val stringProvider: StringProvider,
    val session: Session,
    val rawService: RawService,
    val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
    val stickerPickerActionHandler: StickerPickerActionHandler,
    val typingHelper: TypingHelper,
    val callManager: WebRtcCallManager,
    val chatEffectManager: ChatEffectManager,
    val directRoomHelper: DirectRoomHelper,
    val jitsiService: JitsiService,
    val analyticsTracker: AnalyticsTracker,
    val activeConferenceHolder: JitsiActiveConferenceHolder,
    val decryptionFailureTracker: DecryptionFailureTracker,
    val notificationDrawerManager: NotificationDrawerManager,
    val locationSharingServiceConnection: LocationSharingServiceConnection,
    val timelineFactory: TimelineFactory,
    val appStateHandler: AppStateHandler,
) : VectorViewModel<RoomDetailViewState>(initialState) {

    /**
     * Dagger supplies the implementation; create is the single entry point that turns a
     * RoomDetailViewState into a TimelineViewModel.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    /**
     * Mavericks looks for a companion implementing MavericksViewModelFactory, so this delegation
     * routes creation to the Hilt-backed factory for TimelineViewModel.
     */
    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by HiltMavericksViewModelFactory(TimelineViewModel::class.java)
}
