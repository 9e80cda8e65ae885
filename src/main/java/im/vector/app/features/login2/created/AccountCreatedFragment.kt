/*
 * Builds the view binding for the account-created screen of the second login flow. It inflates the
 * layout and looks up each child view by id. The avatar renderer, date formatter, colour providers
 * and clock are injected through the constructor and kept as private fields beside the binding
 * that the base fragment requests.
 */
package im.vector.app.features.login2.created

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentLoginAccountCreatedBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import javax.inject.Inject

class AccountCreatedFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val dateFormatter: VectorDateFormatter,
    private val matrixItemColorProvider: MatrixItemColorProvider,
    private val clock: Clock,
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentLoginAccountCreatedBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginAccountCreatedBinding {
        // With attachToRoot false, inflate returns the layout root itself. The cast needs that
        // root to be a FrameLayout and throws ClassCastException otherwise.
        val root = inflater.inflate(R.layout.fragment_login_account_created, container, false) as FrameLayout
        // Arguments are positional and must follow the binding constructor's parameter order. The
        // root is passed first, then seven child views, then the root again as the last argument.
        return FragmentLoginAccountCreatedBinding(
            root, root.findViewById(R.id.loginAccountCreatedAvatar), root.findViewById(R.id.loginAccountCreatedDone),
            root.findViewById(R.id.loginAccountCreatedLater), root.findViewById(R.id.loginAccountCreatedMemberName),
            root.findViewById(R.id.loginAccountCreatedMessage), root.findViewById(R.id.loginAccountCreatedSubtitle),
            root.findViewById(R.id.loginAccountCreatedTime), root
        )
    }
}
