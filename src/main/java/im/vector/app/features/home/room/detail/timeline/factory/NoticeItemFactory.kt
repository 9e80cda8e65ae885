/*
 * An injectable factory with no body that keeps NoticeEventFormatter, avatar rendering and sizing,
 * and MessageInformationDataFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

/**
 * CallItemFactory, MessageItemFactory, RoomCreateItemFactory, WidgetItemFactory and
 * TimelineItemFactory each take one. Any dependency added here must therefore be bindable wherever
 * those are built.
 */
class NoticeItemFactory @Inject constructor(
    private val eventFormatter: NoticeEventFormatter,
    private val avatarRenderer: AvatarRenderer,
    private val informationDataFactory: MessageInformationDataFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
)
