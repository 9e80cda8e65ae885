/*
 * Fragment for the matrix.to room-space card. Unlike the other card fragments, it builds its
 * binding with the generated bind call on the inflated layout rather than with a positional
 * constructor.
 */
package im.vector.app.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentMatrixToRoomSpaceCardBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class MatrixToRoomSpaceFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val spaceCardRenderer: SpaceCardRenderer
) : VectorBaseFragment<FragmentMatrixToRoomSpaceCardBinding>() {

    /**
     * bind throws if the inflated layout lacks a view that the binding requires.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixToRoomSpaceCardBinding =
        FragmentMatrixToRoomSpaceCardBinding.bind(inflater.inflate(R.layout.fragment_matrix_to_room_space_card, container, false))
}
