/*
 * Builds the timeline screen's view binding by hand. getBinding inflates fragment_timeline, looks
 * up each child view by id and passes the views to the binding constructors. The room toolbar is
 * assembled field by field into a ViewRoomDetailToolbarBinding, while the thread toolbar goes
 * through its binding's bind call. Both are then nested inside the FragmentTimelineBinding. The
 * constructor receives the fragment's collaborators from Dagger and keeps them as private fields.
 */
package im.vector.app.features.home.room.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.time.Clock
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentTimelineBinding
import im.vector.app.databinding.ViewRoomDetailThreadToolbarBinding
import im.vector.app.databinding.ViewRoomDetailToolbarBinding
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

/**
 * Because it has no no-argument constructor, Android can only create or recreate this fragment
 * through a FragmentFactory that supplies these arguments.
 */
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
) : VectorBaseFragment<FragmentTimelineBinding>() {

    /**
     * Overrides the base fragment's binding hook. container is given to inflate only for layout
     * params, and attachToRoot is false, so adding the root to the hierarchy is left to the
     * caller.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTimelineBinding {
        // The cast requires the layout's root element to be a ConstraintLayout; any other root
        // throws ClassCastException here.
        val root = inflater.inflate(R.layout.fragment_timeline, container, false) as ConstraintLayout
        // The toolbar's children are then searched for under this include rather than under root,
        // so each lookup stays inside the toolbar subtree.
        val toolbar = root.findViewById<ConstraintLayout>(R.id.includeRoomToolbar)
        // The arguments are positional and must follow the binding constructor's order: container,
        // barrier, avatar, avatar shield, content view, presence icon, public icon, title shield,
        // title.
        val includeRoomToolbar = ViewRoomDetailToolbarBinding(
            toolbar, toolbar.findViewById(R.id.roomToolbarBarrier), toolbar.findViewById(R.id.roomToolbarAvatarImageView),
            toolbar.findViewById(R.id.roomToolbarAvatarShield), toolbar.findViewById(R.id.roomToolbarContentView),
            toolbar.findViewById(R.id.roomToolbarPresenceImageView), toolbar.findViewById(R.id.roomToolbarPublicImageView),
            toolbar.findViewById(R.id.roomToolbarTitleShield), toolbar.findViewById(R.id.roomToolbarTitleView)
        )
        // The order again mirrors the binding constructor: root comes first, then the top-level
        // views in their slots, with the two nested toolbar bindings in theirs. The thread toolbar
        // is built with bind(), which checks its required children itself and throws if one is
        // missing, unlike the room toolbar assembled above.
        return FragmentTimelineBinding(
            root, root.findViewById(R.id.appBarLayout2), root.findViewById(R.id.bannerBarrier),
            root.findViewById(R.id.composerLayout), root.findViewById(R.id.currentCallsView),
            root.findViewById(R.id.failedMessagesWarningStub),
            includeRoomToolbar,
            ViewRoomDetailThreadToolbarBinding.bind(root.findViewById(R.id.includeThreadToolbar)),
            root.findViewById(R.id.inviteViewStub), root.findViewById(R.id.jumpToBottomView),
            root.findViewById(R.id.jumpToReadMarkerView), root.findViewById(R.id.locationLiveStatusIndicator),
            root.findViewById(R.id.notificationAreaView), root.findViewById(R.id.removeJitsiWidgetView),
            root.findViewById(R.id.roomToolbar), root.findViewById(R.id.rootConstraintLayout),
            root.findViewById(R.id.syncStateView), root.findViewById(R.id.timelineRecyclerView),
            root.findViewById(R.id.typingMessageView), root.findViewById(R.id.viewKonfetti),
            root.findViewById(R.id.viewSnowfall), root.findViewById(R.id.voiceMessageRecorderView)
        )
    }
}
