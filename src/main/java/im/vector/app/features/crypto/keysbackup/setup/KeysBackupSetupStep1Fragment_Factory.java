/*
 * Supplies a new KeysBackupSetupStep1Fragment on every get or newInstance call. The factory holds
 * no state, so one shared copy serves every create call.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.internal.Factory;

public final class KeysBackupSetupStep1Fragment_Factory implements Factory<KeysBackupSetupStep1Fragment> {
  @Override
  public KeysBackupSetupStep1Fragment get() {
    return newInstance();
  }

  public static KeysBackupSetupStep1Fragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeysBackupSetupStep1Fragment newInstance() {
    return new KeysBackupSetupStep1Fragment();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once and thread-safely.
     */
    private static final KeysBackupSetupStep1Fragment_Factory INSTANCE = new KeysBackupSetupStep1Fragment_Factory();

    private InstanceHolder() {}
  }
}
