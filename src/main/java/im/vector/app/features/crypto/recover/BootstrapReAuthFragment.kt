/*
 * Fragment with an injected ColorProvider that builds its binding from the inflated layout and six
 * child views looked up by id.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapReauthBinding
import javax.inject.Inject

class BootstrapReAuthFragment @Inject constructor(
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentBootstrapReauthBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapReauthBinding {
        // The view is inflated unattached, since the framework adds the root, and the cast throws
        // unless the root is a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_bootstrap_reauth, container, false) as ConstraintLayout
        // The arguments are positional, so their order must follow the binding constructor.
        return FragmentBootstrapReauthBinding(
            root, root.findViewById(R.id.bootstrapCancelButton), root.findViewById(R.id.bootstrapDescriptionText),
            root.findViewById(R.id.bootstrapRetryButton), root.findViewById(R.id.flow),
            root.findViewById(R.id.reAuthFailureText), root.findViewById(R.id.waitingProgress)
        )
    }
}
