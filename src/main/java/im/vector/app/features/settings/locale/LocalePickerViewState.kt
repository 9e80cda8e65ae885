package im.vector.app.features.settings.locale

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class LocalePickerViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
