/*
 * Bottom sheet that inflates the matrix.to card layout and exposes a loading view and a fragment
 * container through a binding built by hand.
 */
package im.vector.app.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetMatrixToCardBinding
import im.vector.app.features.home.AvatarRenderer

class MatrixToBottomSheet : Hilt_MatrixToBottomSheet() {
    /**
     * Declared lateinit: reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetMatrixToCardBinding {
        // The layout root must be a RelativeLayout for this cast to succeed.
        val root = inflater.inflate(R.layout.bottom_sheet_matrix_to_card, container, false) as RelativeLayout
        return BottomSheetMatrixToCardBinding(
            root, root.findViewById(R.id.matrixToCardContentLoading), root.findViewById(R.id.matrixToCardFragmentContainer)
        )
    }
}
