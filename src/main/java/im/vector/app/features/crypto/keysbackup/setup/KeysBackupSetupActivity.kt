/*
 * Declares the Hilt-based key backup setup activity with lateinit key exporter and active session
 * holder fields.
 */
package im.vector.app.features.crypto.keysbackup.setup

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.crypto.keys.KeysExporter

class KeysBackupSetupActivity : Hilt_KeysBackupSetupActivity() {
    lateinit var keysExporter: KeysExporter
    lateinit var activeSessionHolder: ActiveSessionHolder
}
