package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * The last key backup version of the server: one, or none.
 */
sealed interface KeysBackupLastVersionResult {
    data class KeysBackup(val keysVersionResult: KeysVersionResult) : KeysBackupLastVersionResult
    object NoKeysBackup : KeysBackupLastVersionResult
}
