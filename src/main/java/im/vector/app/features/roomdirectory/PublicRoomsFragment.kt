package im.vector.app.features.roomdirectory

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.permalink.PermalinkHandler
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class PublicRoomsFragment @Inject constructor(
    private val publicRoomsController: PublicRoomsController,
    private val permalinkHandler: PermalinkHandler,
    private val session: Session
) : VectorBaseFragment<ViewBinding>()
