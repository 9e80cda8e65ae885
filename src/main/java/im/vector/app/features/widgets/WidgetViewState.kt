package im.vector.app.features.widgets

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class WidgetViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
