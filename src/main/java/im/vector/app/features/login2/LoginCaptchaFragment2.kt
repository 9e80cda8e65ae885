/*
 * Captcha fragment for the second login flow, reusing the captcha view binding; inflate uses the
 * container for layout parameters without attaching, and AssetReader arrives by injection.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.utils.AssetReader
import im.vector.app.databinding.FragmentLoginCaptchaBinding
import javax.inject.Inject

class LoginCaptchaFragment2 @Inject constructor(
    private val assetReader: AssetReader,
) : VectorBaseFragment<FragmentLoginCaptchaBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginCaptchaBinding =
        FragmentLoginCaptchaBinding.inflate(inflater, container, false)
}
