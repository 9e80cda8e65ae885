/*
 * Declares the hook a component uses to inject a KeysBackupRestoreActivity's fields.
 */
package im.vector.app.features.crypto.keysbackup.restore;

public interface KeysBackupRestoreActivity_GeneratedInjector {
  void injectKeysBackupRestoreActivity(KeysBackupRestoreActivity keysBackupRestoreActivity);
}
