/*
 * Builds the binding for a splash screen made of several images, three text views, a title, a
 * submit button, an existing-account entry, a version label and spacing views. The layout is
 * inflated with a ConstraintLayout root, and every view is then found by id.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueAuthSplashBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Preferences and feature flags arrive through constructor injection and are held privately.
 */
class FtueAuthSplashFragment @Inject constructor(
    private val vectorPreferences: VectorPreferences,
    private val vectorFeatures: VectorFeatures
) : VectorBaseFragment<FragmentFtueAuthSplashBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAuthSplashBinding {
        // The inflated view is not attached, and the cast holds only while the layout's root is a
        // ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_ftue_auth_splash, container, false) as ConstraintLayout
        // Each argument maps to the constructor parameter at the same position. The space ids
        // loginSplashSpaceOne, loginSplashSpaceThree, loginSplashSpaceTwo, space22 and staticSpace
        // appear in this exact order, so keep them as they are when editing.
        return FragmentFtueAuthSplashBinding(
            root, root.findViewById(R.id.loginSplashAlreadyHaveAccount),
            root.findViewById(R.id.loginSplashBottomContainer), root.findViewById(R.id.loginSplashBottomImage),
            root.findViewById(R.id.loginSplashContainer), root.findViewById(R.id.loginSplashImage),
            root.findViewById(R.id.loginSplashImage2), root.findViewById(R.id.loginSplashImage3),
            root.findViewById(R.id.loginSplashSpaceOne), root.findViewById(R.id.loginSplashSpaceThree),
            root.findViewById(R.id.loginSplashSpaceTwo), root.findViewById(R.id.space22),
            root.findViewById(R.id.staticSpace), root.findViewById(R.id.loginSplashSubmit),
            root.findViewById(R.id.loginSplashText1), root.findViewById(R.id.loginSplashText2),
            root.findViewById(R.id.loginSplashText3), root.findViewById(R.id.loginSplashTitle),
            root.findViewById(R.id.loginSplashVersion), root.findViewById(R.id.loginSplashWavesImage)
        )
    }
}
