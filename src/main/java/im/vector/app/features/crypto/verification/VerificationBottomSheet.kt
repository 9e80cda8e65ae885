/*
 * Bottom sheet built on its Hilt base, holding a late-assigned avatar renderer and building its
 * binding by hand from the inflated layout and five child views found by id.
 */
package im.vector.app.features.crypto.verification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetVerificationBinding
import im.vector.app.features.home.AvatarRenderer

class VerificationBottomSheet : Hilt_VerificationBottomSheet() {
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetVerificationBinding {
        // The cast throws unless the root is a NestedScrollView.
        val root = inflater.inflate(R.layout.bottom_sheet_verification, container, false) as NestedScrollView
        return BottomSheetVerificationBinding(
            root, root.findViewById(R.id.bottomSheetFragmentContainer), root.findViewById(R.id.scrollView),
            root.findViewById(R.id.otherUserAvatarImageView), root.findViewById(R.id.otherUserNameText),
            root.findViewById(R.id.otherUserShield)
        )
    }
}
