package im.vector.app.features.onboarding

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class OnboardingViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
