/*
 * Contract that the activity's component implements, so Hilt_KeysBackupManageActivity can inject a
 * KeysBackupManageActivity.
 */
package im.vector.app.features.crypto.keysbackup.settings;

public interface KeysBackupManageActivity_GeneratedInjector {
  void injectKeysBackupManageActivity(KeysBackupManageActivity unsafeKeysBackupManageActivity);
}
