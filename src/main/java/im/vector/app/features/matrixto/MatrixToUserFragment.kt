/*
 * Builds the binding for the matrix.to user card. It inflates the layout and finds the avatar,
 * name and user-id texts, the send-message button, its loading view and the content container by
 * id.
 */
package im.vector.app.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentMatrixToUserCardBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class MatrixToUserFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentMatrixToUserCardBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixToUserCardBinding {
        // The layout root must be a ConstraintLayout, or the cast throws.
        val root = inflater.inflate(R.layout.fragment_matrix_to_user_card, container, false) as ConstraintLayout
        // Arguments are positional and must follow the binding constructor's parameter order.
        // Swapping two views of the same type still compiles but binds the wrong view.
        return FragmentMatrixToUserCardBinding(
            root, root.findViewById(R.id.matrixToCardAvatar), root.findViewById(R.id.matrixToCardButtonLoading),
            root.findViewById(R.id.matrixToCardNameText), root.findViewById(R.id.matrixToCardSendMessageButton),
            root.findViewById(R.id.matrixToCardUserContentVisibility), root.findViewById(R.id.matrixToCardUserIdText)
        )
    }
}
