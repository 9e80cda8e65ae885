/*
 * Fragment that supplies the captcha screen's binding through its generated inflate method.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginCaptchaBinding
import javax.inject.Inject

/**
 * A CaptchaWebview arrives through constructor injection and is kept in a private property.
 */
class FtueAuthLegacyStyleCaptchaFragment @Inject constructor(
    private val captchaWebview: CaptchaWebview
) : VectorBaseFragment<FragmentLoginCaptchaBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginCaptchaBinding =
        FragmentLoginCaptchaBinding.inflate(inflater, container, false)
}
