/*
 * An injectable factory with no body that keeps the Session, a date formatter,
 * TimelineMessageLayoutFactory and ReactionsSummaryFactory.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * CallItemFactory, NoticeItemFactory and MessageItemFactory are among the classes that take one.
 */
class MessageInformationDataFactory @Inject constructor(
    private val session: Session,
    private val dateFormatter: VectorDateFormatter,
    private val messageLayoutFactory: TimelineMessageLayoutFactory,
    private val reactionsSummaryFactory: ReactionsSummaryFactory,
)
