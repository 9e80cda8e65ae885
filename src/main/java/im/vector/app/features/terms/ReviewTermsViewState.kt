package im.vector.app.features.terms

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ReviewTermsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
