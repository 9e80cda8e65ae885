/*
 * Supplies new KeysBackupRestoreFromKeyFragment objects; the fragment takes no dependencies, so
 * one shared factory serves all callers.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.internal.Factory;

public final class KeysBackupRestoreFromKeyFragment_Factory implements Factory<KeysBackupRestoreFromKeyFragment> {
  @Override
  public KeysBackupRestoreFromKeyFragment get() {
    return newInstance();
  }

  public static KeysBackupRestoreFromKeyFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeysBackupRestoreFromKeyFragment newInstance() {
    return new KeysBackupRestoreFromKeyFragment();
  }

  /**
   * The holder's INSTANCE is created when create first reads it, and class initialization runs
   * once, so only one factory exists.
   */
  public static final class InstanceHolder {
    private static final KeysBackupRestoreFromKeyFragment_Factory INSTANCE = new KeysBackupRestoreFromKeyFragment_Factory();

    private InstanceHolder() {}
  }
}
