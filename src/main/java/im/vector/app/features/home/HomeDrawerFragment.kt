/*
 * Builds the home drawer's view. getBinding inflates the drawer layout and gathers its header,
 * separators, action buttons, user name and id views and the group list container into
 * FragmentHomeDrawerBinding. The session, preferences and avatar renderer come in through the
 * constructor.
 */
package im.vector.app.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentHomeDrawerBinding
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class HomeDrawerFragment @Inject constructor(
    private val session: Session,
    private val vectorPreferences: VectorPreferences,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentHomeDrawerBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeDrawerBinding {
        // attachToRoot is false, so the fragment manager attaches the view; the cast throws unless
        // the layout's root is a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_home_drawer, container, false) as ConstraintLayout
        // Positional arguments must follow the binding constructor's parameter order.
        return FragmentHomeDrawerBinding(
            root, root.findViewById(R.id.bottomSeparator), root.findViewById(R.id.groupListFragmentContainer),
            root.findViewById(R.id.header), root.findViewById(R.id.imageView),
            root.findViewById(R.id.homeDrawerHeaderDebugView), root.findViewById(R.id.headerSeparator),
            root.findViewById(R.id.homeDrawerHeaderSettingsView), root.findViewById(R.id.homeDrawerHeaderSignoutView),
            root.findViewById(R.id.homeDrawerInviteFriendButton), root.findViewById(R.id.homeDrawerQRCodeButton),
            root.findViewById(R.id.homeDrawerUserIdView), root.findViewById(R.id.homeDrawerUsernameView)
        )
    }
}
