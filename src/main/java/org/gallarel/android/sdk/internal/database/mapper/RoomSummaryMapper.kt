/*
 * Holds the injected timeline event mapper and typing users tracker as private state; it declares
 * nothing else.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker

class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val typingUsersTracker: TypingUsersTracker,
)
