/*
 * Fills the injected fields of a KeysBackupSetupActivity from three providers. injectMembers takes
 * one value from each provider on every call and assigns them in a fixed order. rageShake is
 * assigned directly. keysExporter and activeSessionHolder are set through static helpers, which
 * can also be called on their own to set a single field.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.crypto.keys.KeysExporter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class KeysBackupSetupActivity_MembersInjector implements MembersInjector<KeysBackupSetupActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public KeysBackupSetupActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<KeysExporter> keysExporterProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.keysExporterProvider = keysExporterProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  /**
   * Wraps the constructor and keeps the providers rather than their values, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<KeysBackupSetupActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<KeysExporter> keysExporterProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new KeysBackupSetupActivity_MembersInjector(rageShakeProvider, keysExporterProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(KeysBackupSetupActivity instance) {
    // Each provider's get runs again on every injectMembers call. Whether two activities share an
    // instance depends on how the provider is scoped.
    instance.rageShake = rageShakeProvider.get();
    injectKeysExporter(instance, keysExporterProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  public static void injectKeysExporter(KeysBackupSetupActivity instance, KeysExporter keysExporter) {
    instance.keysExporter = keysExporter;
  }

  public static void injectActiveSessionHolder(KeysBackupSetupActivity instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
