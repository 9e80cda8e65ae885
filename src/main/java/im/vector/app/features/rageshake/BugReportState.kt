package im.vector.app.features.rageshake

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class BugReportState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
