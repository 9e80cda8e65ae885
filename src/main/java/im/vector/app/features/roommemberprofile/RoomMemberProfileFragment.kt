/*
 * Fragment for a member's profile that takes its controller, avatar renderer, pending-action store
 * and color provider as constructor arguments. It therefore needs a fragment factory able to
 * supply them, because it has no no-argument constructor.
 */
package im.vector.app.features.roommemberprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentMatrixProfileBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import javax.inject.Inject

class RoomMemberProfileFragment @Inject constructor(
    private val roomMemberProfileController: RoomMemberProfileController,
    private val avatarRenderer: AvatarRenderer,
    private val roomDetailPendingActionStore: RoomDetailPendingActionStore,
    private val matrixItemColorProvider: MatrixItemColorProvider
) : VectorBaseFragment<FragmentMatrixProfileBinding>() {

    /**
     * attachToRoot is false, leaving the fragment manager to add the view to container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixProfileBinding =
        FragmentMatrixProfileBinding.inflate(inflater, container, false)
}
