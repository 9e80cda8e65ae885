/*
 * Builds the binding for a splash screen that combines a carousel with an indicator, a submit
 * button, an existing-account entry, a privacy view, a checkbox and a version label. The layout is
 * inflated by hand with a ConstraintLayout root, and each child view is collected by id.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentFtueSplashCarouselBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Preferences, feature flags, the carousel controller and the carousel state factory all arrive
 * through constructor injection and are stored in private properties.
 */
class FtueAuthSplashCarouselFragment @Inject constructor(
    private val vectorPreferences: VectorPreferences,
    private val vectorFeatures: VectorFeatures,
    private val carouselController: SplashCarouselController,
    private val carouselStateFactory: SplashCarouselStateFactory
) : VectorBaseFragment<FragmentFtueSplashCarouselBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueSplashCarouselBinding {
        // The layout's root must be a ConstraintLayout, or the cast fails.
        val root = inflater.inflate(R.layout.fragment_ftue_splash_carousel, container, false) as ConstraintLayout
        // The lookups are positional after the root, so they must follow the constructor's order.
        // The three guidelines are placed start, middle and end, and swapping any of them would
        // swap the fields.
        return FragmentFtueSplashCarouselBinding(
            root, root.findViewById(R.id.carouselIndicator), root.findViewById(R.id.loginSplashAlreadyHaveAccount),
            root.findViewById(R.id.loginSplashAlreadyHaveAccountSpace), root.findViewById(R.id.loginSplashButtonSpace),
            root.findViewById(R.id.loginSplashPrivacy), root.findViewById(R.id.loginSplashSubmit),
            root.findViewById(R.id.loginSplashVersion), root.findViewById(R.id.loginSplashcheckBox),
            root.findViewById(R.id.splashCarousel), root.findViewById(R.id.splashGuidelineStart),
            root.findViewById(R.id.splashGuidelineMiddle), root.findViewById(R.id.splashGuidelineEnd)
        )
    }
}
