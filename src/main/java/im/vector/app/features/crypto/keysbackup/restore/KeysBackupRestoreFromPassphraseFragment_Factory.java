/*
 * Supplies new KeysBackupRestoreFromPassphraseFragment objects; the fragment needs no
 * dependencies, so create always returns the one factory kept in InstanceHolder.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.internal.Factory;

public final class KeysBackupRestoreFromPassphraseFragment_Factory implements Factory<KeysBackupRestoreFromPassphraseFragment> {
  @Override
  public KeysBackupRestoreFromPassphraseFragment get() {
    return newInstance();
  }

  public static KeysBackupRestoreFromPassphraseFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeysBackupRestoreFromPassphraseFragment newInstance() {
    return new KeysBackupRestoreFromPassphraseFragment();
  }

  /**
   * Class initialization of this holder runs once, on the first read of INSTANCE, so only one
   * factory is ever built.
   */
  public static final class InstanceHolder {
    private static final KeysBackupRestoreFromPassphraseFragment_Factory INSTANCE = new KeysBackupRestoreFromPassphraseFragment_Factory();

    private InstanceHolder() {}
  }
}
