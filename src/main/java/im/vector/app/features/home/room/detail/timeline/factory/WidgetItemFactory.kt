/*
 * An injectable factory with no body that keeps six collaborators, among them NoticeItemFactory,
 * MessageColorProvider and UserPreferencesProvider.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

/**
 * Its parameters overlap CallItemFactory's. Both take MessageInformationDataFactory,
 * NoticeItemFactory, AvatarSizeProvider, MessageColorProvider and UserPreferencesProvider.
 */
class WidgetItemFactory @Inject constructor(
    private val informationDataFactory: MessageInformationDataFactory,
    private val noticeItemFactory: NoticeItemFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val messageColorProvider: MessageColorProvider,
    private val avatarRenderer: AvatarRenderer,
    private val userPreferencesProvider: UserPreferencesProvider,
)
