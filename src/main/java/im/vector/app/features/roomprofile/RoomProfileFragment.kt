/*
 * Fragment for a room's profile that takes its controller, avatar renderer and pending-action
 * store as constructor arguments, so a fragment factory must supply them. getBinding inflates the
 * profile layout without attaching it, leaving that to the fragment manager.
 */
package im.vector.app.features.roomprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentMatrixProfileBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject

class RoomProfileFragment @Inject constructor(
    private val roomProfileController: RoomProfileController,
    private val avatarRenderer: AvatarRenderer,
    private val roomDetailPendingActionStore: RoomDetailPendingActionStore
) : VectorBaseFragment<FragmentMatrixProfileBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixProfileBinding =
        FragmentMatrixProfileBinding.inflate(inflater, container, false)
}
