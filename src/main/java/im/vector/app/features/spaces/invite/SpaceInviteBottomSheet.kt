/*
 * Builds the invite sheet's binding by inflating its layout and finding the description, header
 * and two invite buttons by id. The avatar and space card renderers are lateinit and must be set
 * before use.
 */
package im.vector.app.features.spaces.invite

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetSpaceInviteBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.matrixto.SpaceCardRenderer

class SpaceInviteBottomSheet : Hilt_SpaceInviteBottomSheet() {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var spaceCardRenderer: SpaceCardRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetSpaceInviteBinding {
        // The cast throws if the layout root is not a LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_space_invite, container, false) as LinearLayout
        return BottomSheetSpaceInviteBinding(
            root, root.findViewById(R.id.descriptionText), root.findViewById(R.id.headerText),
            root.findViewById(R.id.inviteByLinkButton), root.findViewById(R.id.inviteByMxidButton)
        )
    }
}
