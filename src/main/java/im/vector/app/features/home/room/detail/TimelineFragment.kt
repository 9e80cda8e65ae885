package im.vector.app.features.home.room.detail

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.time.Clock
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class TimelineFragment @Inject constructor(
    private val session: Session,
    private val avatarRenderer: AvatarRenderer,
    private val timelineEventController: TimelineEventController,
    private val autoCompleterFactory: AutoCompleter.Factory,
    private val permalinkHandler: PermalinkHandler,
    private val notificationDrawerManager: NotificationDrawerManager,
    private val eventHtmlRenderer: EventHtmlRenderer,
    private val vectorPreferences: VectorPreferences,
    private val threadsManager: ThreadsManager,
    private val colorProvider: ColorProvider,
    private val dimensionConverter: DimensionConverter,
    private val userPreferencesProvider: UserPreferencesProvider,
    private val notificationUtils: NotificationUtils,
    private val matrixItemColorProvider: MatrixItemColorProvider,
    private val imageContentRenderer: ImageContentRenderer,
    private val roomDetailPendingActionStore: RoomDetailPendingActionStore,
    private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
    private val callManager: WebRtcCallManager,
    private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
    private val clock: Clock
) : VectorBaseFragment<ViewBinding>()
