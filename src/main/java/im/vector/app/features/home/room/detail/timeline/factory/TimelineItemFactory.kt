/*
 * An injectable factory with no body that keeps nine item factories from this package, plus
 * DecryptionFailureTracker and TimelineEventVisibilityHelper.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import javax.inject.Inject

/**
 * The VerificationItemFactory is held under the name verificationConclusionItemFactory.
 * NoticeItemFactory and DefaultItemFactory are injected here and also into MessageItemFactory.
 */
class TimelineItemFactory @Inject constructor(
    private val messageItemFactory: MessageItemFactory,
    private val encryptedItemFactory: EncryptedItemFactory,
    private val noticeItemFactory: NoticeItemFactory,
    private val defaultItemFactory: DefaultItemFactory,
    private val encryptionItemFactory: EncryptionItemFactory,
    private val roomCreateItemFactory: RoomCreateItemFactory,
    private val widgetItemFactory: WidgetItemFactory,
    private val verificationConclusionItemFactory: VerificationItemFactory,
    private val callItemFactory: CallItemFactory,
    private val decryptionFailureTracker: DecryptionFailureTracker,
    private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
)
