/*
 * Fragment that inflates the user-code layout under a ScrollView root and builds its binding from
 * ten looked-up views. Its avatar renderer comes through an @Inject constructor, so a fragment
 * factory creates it.
 */
package im.vector.app.features.usercode

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentUserCodeShowBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class ShowUserCodeFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentUserCodeShowBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUserCodeShowBinding {
        // attachToRoot is false because the fragment manager attaches the returned root. The cast
        // throws if the layout root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_user_code_show, container, false) as ScrollView
        // The root comes first, then the ten views in the binding constructor's parameter order.
        // Passing them in another order could bind a button or text view to the wrong slot.
        return FragmentUserCodeShowBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.showUserCodeAvatar),
            root.findViewById(R.id.showUserCodeCardView), root.findViewById(R.id.showUserCodeCardNameText),
            root.findViewById(R.id.showUserCodeCardUserIdText), root.findViewById(R.id.showUserCodeInfoText),
            root.findViewById(R.id.showUserCodeQRImage), root.findViewById(R.id.showUserCodeScanButton),
            root.findViewById(R.id.showUserCodeShareButton), root.findViewById(R.id.showUserCodeToolBar)
        )
    }
}
