package im.vector.app.features.roomprofile.uploads

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.time.Clock
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.notifications.NotificationUtils
import javax.inject.Inject

class RoomUploadsFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val notificationUtils: NotificationUtils,
    private val clock: Clock
) : VectorBaseFragment<ViewBinding>()
