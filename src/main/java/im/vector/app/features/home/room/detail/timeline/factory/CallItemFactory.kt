/*
 * An injectable factory with no body that keeps seven collaborators, among them the Session,
 * UserPreferencesProvider, MessageColorProvider and NoticeItemFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * Dagger builds it through this constructor, so every parameter needs a binding in the graph. All
 * of them are private, so only this class can read them.
 */
class CallItemFactory @Inject constructor(
    private val session: Session,
    private val userPreferencesProvider: UserPreferencesProvider,
    private val messageColorProvider: MessageColorProvider,
    private val messageInformationDataFactory: MessageInformationDataFactory,
    private val messageItemAttributesFactory: MessageItemAttributesFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val noticeItemFactory: NoticeItemFactory,
)
