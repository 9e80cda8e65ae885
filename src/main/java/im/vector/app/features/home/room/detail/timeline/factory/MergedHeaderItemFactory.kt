/*
 * An injectable factory with no body that keeps ActiveSessionHolder, avatar rendering and sizing,
 * and TimelineEventVisibilityHelper.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import javax.inject.Inject

/**
 * It takes ActiveSessionHolder, whereas CallItemFactory and MessageItemFactory take Session
 * directly.
 */
class MergedHeaderItemFactory @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val avatarRenderer: AvatarRenderer,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
)
