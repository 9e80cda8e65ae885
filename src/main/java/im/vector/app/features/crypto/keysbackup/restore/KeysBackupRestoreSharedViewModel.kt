/*
 * Holds the injected string provider as the only member of an AndroidX ViewModel.
 */
package im.vector.app.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class KeysBackupRestoreSharedViewModel @Inject constructor(
    val stringProvider: StringProvider,
) : ViewModel()
