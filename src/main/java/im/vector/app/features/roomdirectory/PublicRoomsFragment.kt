/*
 * Fragment whose constructor takes the PublicRoomsController, the PermalinkHandler and the
 * Session. Its getBinding inflates fragment_public_rooms and passes the coordinator, the
 * create-new-room view, the filter, the list and the toolbar into FragmentPublicRoomsBinding.
 */
package im.vector.app.features.roomdirectory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentPublicRoomsBinding
import im.vector.app.features.permalink.PermalinkHandler
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class PublicRoomsFragment @Inject constructor(
    private val publicRoomsController: PublicRoomsController,
    private val permalinkHandler: PermalinkHandler,
    private val session: Session
) : VectorBaseFragment<FragmentPublicRoomsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPublicRoomsBinding {
        // attachToRoot is false, so the container only supplies layout params. The root must be a
        // CoordinatorLayout, or the cast throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_public_rooms, container, false) as CoordinatorLayout
        return FragmentPublicRoomsBinding(
            root, root.findViewById(R.id.coordinatorLayout), root.findViewById(R.id.publicRoomsCreateNewRoom),
            root.findViewById(R.id.publicRoomsFilter), root.findViewById(R.id.publicRoomsList),
            root.findViewById(R.id.publicRoomsToolbar)
        )
    }
}
