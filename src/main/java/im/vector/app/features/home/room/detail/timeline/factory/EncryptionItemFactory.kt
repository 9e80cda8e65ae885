/*
 * An injectable factory with no body that keeps six collaborators, including the Session,
 * MessageItemAttributesFactory and MessageInformationDataFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * MessageItemAttributesFactory needs DisplayableEventFormatter, which in turn needs
 * NoticeEventFormatter, so building this factory builds that whole chain.
 */
class EncryptionItemFactory @Inject constructor(
    private val messageItemAttributesFactory: MessageItemAttributesFactory,
    private val messageColorProvider: MessageColorProvider,
    private val stringProvider: StringProvider,
    private val informationDataFactory: MessageInformationDataFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val session: Session,
)
