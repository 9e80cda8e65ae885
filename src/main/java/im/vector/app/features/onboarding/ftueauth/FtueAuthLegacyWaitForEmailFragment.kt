package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginWaitForEmailBinding
import javax.inject.Inject

class FtueAuthLegacyWaitForEmailFragment @Inject constructor() : VectorBaseFragment<FragmentLoginWaitForEmailBinding>() {

    /**
     * The generated inflate is called without attaching the view to the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginWaitForEmailBinding =
        FragmentLoginWaitForEmailBinding.inflate(inflater, container, false)
}
