/*
 * Injectable controller for timeline events. Its constructor receives date formatting, item
 * factories, upload and download state tracking, media sizing, visibility rules, read receipts,
 * reactions, the session and a clock, all kept private. It also declares two nested memberless
 * interfaces, Callback and PreviewUrlCallback, which other classes can implement.
 */
package im.vector.app.features.home.room.detail.timeline

import android.os.Handler
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.time.Clock
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * backgroundHandler is an android.os.Handler, so any work posted to it runs on that handler's
 * looper thread.
 */
class TimelineEventController @Inject constructor(
    private val dateFormatter: VectorDateFormatter,
    private val vectorPreferences: VectorPreferences,
    private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
    private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
    private val timelineItemFactory: TimelineItemFactory,
    private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
    private val mergedHeaderItemFactory: MergedHeaderItemFactory,
    private val session: Session,
    private val backgroundHandler: Handler,
    private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
    private val readReceiptsItemFactory: ReadReceiptsItemFactory,
    private val reactionListFactory: ReactionsSummaryFactory,
    private val clock: Clock,
) {

    /**
     * Has no methods, so implementing it adds only the type.
     */
    interface Callback

    /**
     * Also memberless, but a separate type from Callback, so a class may implement either one or
     * both.
     */
    interface PreviewUrlCallback
}
