/*
 * Supplies a new KeysBackupSetupStep3Fragment on every get or newInstance call. The factory holds
 * no state, so one shared copy serves every create call.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.internal.Factory;

public final class KeysBackupSetupStep3Fragment_Factory implements Factory<KeysBackupSetupStep3Fragment> {
  @Override
  public KeysBackupSetupStep3Fragment get() {
    return newInstance();
  }

  public static KeysBackupSetupStep3Fragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeysBackupSetupStep3Fragment newInstance() {
    return new KeysBackupSetupStep3Fragment();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once and thread-safely.
     */
    private static final KeysBackupSetupStep3Fragment_Factory INSTANCE = new KeysBackupSetupStep3Fragment_Factory();

    private InstanceHolder() {}
  }
}
