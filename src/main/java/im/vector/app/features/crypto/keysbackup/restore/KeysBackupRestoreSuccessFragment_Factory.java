/*
 * Supplies new KeysBackupRestoreSuccessFragment objects through a single shared factory, as the
 * fragment takes no constructor dependencies.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.internal.Factory;

public final class KeysBackupRestoreSuccessFragment_Factory implements Factory<KeysBackupRestoreSuccessFragment> {
  @Override
  public KeysBackupRestoreSuccessFragment get() {
    return newInstance();
  }

  public static KeysBackupRestoreSuccessFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeysBackupRestoreSuccessFragment newInstance() {
    return new KeysBackupRestoreSuccessFragment();
  }

  /**
   * INSTANCE is created on the first read from create, and class initialization runs once, so only
   * one factory is ever built.
   */
  public static final class InstanceHolder {
    private static final KeysBackupRestoreSuccessFragment_Factory INSTANCE = new KeysBackupRestoreSuccessFragment_Factory();

    private InstanceHolder() {}
  }
}
