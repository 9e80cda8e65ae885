/*
 * Two outcomes of a backup lookup: a KeysVersionResult is present, or NoKeysBackup when there is
 * none.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

sealed class KeysBackupLastVersionResult {
    data class KeysBackup(val keysVersionResult: KeysVersionResult) : KeysBackupLastVersionResult()

    object NoKeysBackup : KeysBackupLastVersionResult()
}
