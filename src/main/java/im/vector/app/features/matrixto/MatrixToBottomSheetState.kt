package im.vector.app.features.matrixto

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class MatrixToBottomSheetState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
