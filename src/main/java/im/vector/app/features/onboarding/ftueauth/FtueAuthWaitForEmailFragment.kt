/*
 * Builds the binding for an email verification waiting screen with an icon, a title, a subtitle, a
 * waiting view, a resend action and a footer. The layout is inflated with a ConstraintLayout root,
 * and each view is looked up by id.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueWaitForEmailVerificationBinding
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

/**
 * A ThemeProvider arrives through constructor injection and is kept in a private property.
 */
class FtueAuthWaitForEmailFragment @Inject constructor(
    private val themeProvider: ThemeProvider
) : VectorBaseFragment<FragmentFtueWaitForEmailVerificationBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueWaitForEmailVerificationBinding {
        // Inflated detached from the container, with the root cast to ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_ftue_wait_for_email_verification, container, false) as ConstraintLayout
        // The argument order must match the constructor's positions. The spaces are in the order
        // title, loading, gradient, middle, and the two guidelines are last, so an edit anywhere
        // shifts every later view.
        return FragmentFtueWaitForEmailVerificationBinding(
            root, root.findViewById(R.id.emailVerificationFooter),
            root.findViewById(R.id.emailVerificationGradientContainer), root.findViewById(R.id.emailVerificationIcon),
            root.findViewById(R.id.emailVerificationResendEmail), root.findViewById(R.id.emailVerificationSpaceTitle),
            root.findViewById(R.id.emailVerificationSpaceLoading),
            root.findViewById(R.id.emailVerificationSpaceGradient),
            root.findViewById(R.id.emailVerificationSpaceMiddle), root.findViewById(R.id.emailVerificationSubtitle),
            root.findViewById(R.id.emailVerificationTitle), root.findViewById(R.id.emailVerificationWaiting),
            root.findViewById(R.id.emailVerificationGuidelineStart),
            root.findViewById(R.id.emailVerificationGuidelineEnd)
        )
    }
}
