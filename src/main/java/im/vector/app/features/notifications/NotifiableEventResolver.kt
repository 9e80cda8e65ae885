/*
 * Resolver for notifiable events that uses string resources, the notice and displayable-event
 * formatters, and a clock. PushRuleTriggerListener receives this resolver through injection.
 */
package im.vector.app.features.notifications

import im.vector.app.core.resources.StringProvider
import im.vector.app.core.time.Clock
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import javax.inject.Inject

class NotifiableEventResolver @Inject constructor(
    private val stringProvider: StringProvider,
    private val noticeEventFormatter: NoticeEventFormatter,
    private val displayableEventFormatter: DisplayableEventFormatter,
    private val clock: Clock,
)
