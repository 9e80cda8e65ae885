/*
 * An injectable class with no body that keeps ActiveSessionHolder, MessageColorProvider and
 * ErrorFormatter.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import javax.inject.Inject

/**
 * MessageItemFactory takes one, and MessageAudioItem and MessageFileItem each hold one.
 */
class ContentUploadStateTrackerBinder @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val messageColorProvider: MessageColorProvider,
    private val errorFormatter: ErrorFormatter,
)
