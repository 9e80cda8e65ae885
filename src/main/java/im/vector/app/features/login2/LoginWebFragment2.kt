/*
 * Web login fragment for the second flow, reusing the web view binding inflated with the container
 * but not attached; AssetReader arrives by injection.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.utils.AssetReader
import im.vector.app.databinding.FragmentLoginWebBinding
import javax.inject.Inject

class LoginWebFragment2 @Inject constructor(
    private val assetReader: AssetReader,
) : VectorBaseFragment<FragmentLoginWebBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginWebBinding =
        FragmentLoginWebBinding.inflate(inflater, container, false)
}
