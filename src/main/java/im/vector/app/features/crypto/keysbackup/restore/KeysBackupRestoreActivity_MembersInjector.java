/*
 * Sets the rageShake and activeSessionHolder fields of a KeysBackupRestoreActivity from two
 * providers kept since construction. Each injectMembers call fetches one value from each provider,
 * so repeated injection may yield new objects unless the providers are scoped.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class KeysBackupRestoreActivity_MembersInjector implements MembersInjector<KeysBackupRestoreActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public KeysBackupRestoreActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<KeysBackupRestoreActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new KeysBackupRestoreActivity_MembersInjector(rageShakeProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(KeysBackupRestoreActivity instance) {
    // rageShake is written directly; activeSessionHolder goes through the static setter so other
    // injectors can reuse it.
    instance.rageShake = rageShakeProvider.get();
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  /**
   * Lets other injection code set only the session holder without an instance of this class.
   */
  public static void injectActiveSessionHolder(KeysBackupRestoreActivity instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
