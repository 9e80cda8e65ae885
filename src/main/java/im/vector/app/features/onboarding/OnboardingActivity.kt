/*
 * Onboarding host activity. It inflates its binding with the generated inflate call and holds a
 * lateinit variant factory.
 */
package im.vector.app.features.onboarding

import im.vector.app.databinding.ActivityLoginBinding

class OnboardingActivity : Hilt_OnboardingActivity<ActivityLoginBinding>() {
    lateinit var onboardingVariantFactory: OnboardingVariantFactory

    override fun getBinding() = ActivityLoginBinding.inflate(layoutInflater)
}
