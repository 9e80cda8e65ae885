package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class KeysBackupSettingViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
