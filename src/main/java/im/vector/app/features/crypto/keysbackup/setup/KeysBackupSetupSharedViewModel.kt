/*
 * Holds an injected clock as the only member of an AndroidX ViewModel.
 */
package im.vector.app.features.crypto.keysbackup.setup

import androidx.lifecycle.ViewModel
import im.vector.app.core.time.Clock
import javax.inject.Inject

class KeysBackupSetupSharedViewModel @Inject constructor(
    val clock: Clock,
) : ViewModel()
