/*
 * Builds the binding for the onboarding captcha screen. It inflates the layout and looks up the
 * header image, title and subtitle, the heading group, guidelines, spacers, the progress indicator
 * and the web view by id. The captcha web view helper is injected and kept as a field.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueLoginCaptchaBinding
import javax.inject.Inject

class FtueAuthCaptchaFragment @Inject constructor(
    private val captchaWebview: CaptchaWebview
) : VectorBaseFragment<FragmentFtueLoginCaptchaBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueLoginCaptchaBinding {
        // The layout root must be a ConstraintLayout for the cast to succeed.
        val root = inflater.inflate(R.layout.fragment_ftue_login_captcha, container, false) as ConstraintLayout
        // Ten views follow the root, passed positionally in the binding constructor's parameter
        // order, so each id must line up with the parameter it feeds.
        return FragmentFtueLoginCaptchaBinding(
            root, root.findViewById(R.id.captchaGuidelineBottom), root.findViewById(R.id.captchaGuidelineTop),
            root.findViewById(R.id.captchaHeaderImage), root.findViewById(R.id.captchaHeaderSubtitle),
            root.findViewById(R.id.captchaHeaderTitle), root.findViewById(R.id.captchaHeadingGroup),
            root.findViewById(R.id.captchaSpaceOne), root.findViewById(R.id.loginCaptchaProgress),
            root.findViewById(R.id.loginCaptchaWevView), root.findViewById(R.id.space53)
        )
    }
}
