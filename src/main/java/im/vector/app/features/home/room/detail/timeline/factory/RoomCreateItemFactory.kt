/*
 * An injectable factory with no body that keeps a StringProvider, UserPreferencesProvider, the
 * Session and NoticeItemFactory.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * All four are private vals, readable only inside this class.
 */
class RoomCreateItemFactory @Inject constructor(
    private val stringProvider: StringProvider,
    private val userPreferencesProvider: UserPreferencesProvider,
    private val session: Session,
    private val noticeItemFactory: NoticeItemFactory,
)
