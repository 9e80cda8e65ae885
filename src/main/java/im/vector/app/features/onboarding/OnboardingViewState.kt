/*
 * Mavericks state for onboarding; it declares no fields.
 */
package im.vector.app.features.onboarding

import com.airbnb.mvrx.MavericksState

class OnboardingViewState : MavericksState
