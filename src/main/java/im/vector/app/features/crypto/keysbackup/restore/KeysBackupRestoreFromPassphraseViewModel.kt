/*
 * Holds the injected string provider in a plain AndroidX ViewModel, for restoring from a
 * passphrase.
 */
package im.vector.app.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class KeysBackupRestoreFromPassphraseViewModel @Inject constructor(
    val stringProvider: StringProvider,
) : ViewModel()
