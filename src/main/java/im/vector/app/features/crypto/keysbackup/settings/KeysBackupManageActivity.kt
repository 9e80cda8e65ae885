/*
 * Declares the Hilt-based activity for managing key backup, with no members of its own.
 */
package im.vector.app.features.crypto.keysbackup.settings

class KeysBackupManageActivity : Hilt_KeysBackupManageActivity()
