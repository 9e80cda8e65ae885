/*
 * Supplies a new KeysBackupSetupStep2Fragment on every get or newInstance call. The factory holds
 * no state, so one shared copy serves every create call.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.internal.Factory;

public final class KeysBackupSetupStep2Fragment_Factory implements Factory<KeysBackupSetupStep2Fragment> {
  @Override
  public KeysBackupSetupStep2Fragment get() {
    return newInstance();
  }

  public static KeysBackupSetupStep2Fragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeysBackupSetupStep2Fragment newInstance() {
    return new KeysBackupSetupStep2Fragment();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once and thread-safely.
     */
    private static final KeysBackupSetupStep2Fragment_Factory INSTANCE = new KeysBackupSetupStep2Fragment_Factory();

    private InstanceHolder() {}
  }
}
