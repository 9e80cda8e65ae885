/*
 * Declares the single call through which the activity component fills a KeysBackupSetupActivity's
 * injected fields.
 */
package im.vector.app.features.crypto.keysbackup.setup;

public interface KeysBackupSetupActivity_GeneratedInjector {
  void injectKeysBackupSetupActivity(KeysBackupSetupActivity keysBackupSetupActivity);
}
