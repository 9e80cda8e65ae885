/*
 * Declares the Hilt-based key backup restore activity with a lateinit active session holder.
 */
package im.vector.app.features.crypto.keysbackup.restore

import im.vector.app.core.di.ActiveSessionHolder

class KeysBackupRestoreActivity : Hilt_KeysBackupRestoreActivity() {
    lateinit var activeSessionHolder: ActiveSessionHolder
}
