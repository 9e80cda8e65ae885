/*
 * Loading screen fragment whose getBinding inflates the loading layout and binds its animated logo
 * and progress bar.
 */
package im.vector.app.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoadingBinding
import javax.inject.Inject

class LoadingFragment @Inject constructor() : VectorBaseFragment<FragmentLoadingBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoadingBinding {
        // The cast requires a ConstraintLayout root, and findViewById returns null for an absent
        // id, which the binding then receives.
        val root = inflater.inflate(R.layout.fragment_loading, container, false) as ConstraintLayout
        return FragmentLoadingBinding(
            root, root.findViewById(R.id.animatedLogoImageView), root.findViewById(R.id.progressBar)
        )
    }
}
