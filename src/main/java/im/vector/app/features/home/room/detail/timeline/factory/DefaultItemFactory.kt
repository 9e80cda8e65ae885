/*
 * An injectable factory with no body that keeps avatar sizing and rendering, a StringProvider and
 * MessageInformationDataFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

/**
 * MessageItemFactory and TimelineItemFactory both take one, so its dependencies become theirs too.
 */
class DefaultItemFactory @Inject constructor(
    private val avatarSizeProvider: AvatarSizeProvider,
    private val avatarRenderer: AvatarRenderer,
    private val stringProvider: StringProvider,
    private val informationDataFactory: MessageInformationDataFactory,
)
