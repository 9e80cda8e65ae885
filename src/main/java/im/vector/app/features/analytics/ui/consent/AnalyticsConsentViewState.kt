package im.vector.app.features.analytics.ui.consent

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class AnalyticsConsentViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
