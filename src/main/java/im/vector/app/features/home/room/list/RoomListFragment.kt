package im.vector.app.features.home.room.list

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.notifications.NotificationDrawerManager
import javax.inject.Inject

class RoomListFragment @Inject constructor(
    private val pagedControllerFactory: RoomSummaryPagedControllerFactory,
    private val notificationDrawerManager: NotificationDrawerManager,
    private val footerController: RoomListFooterController,
    private val userPreferencesProvider: UserPreferencesProvider
) : VectorBaseFragment<ViewBinding>()
