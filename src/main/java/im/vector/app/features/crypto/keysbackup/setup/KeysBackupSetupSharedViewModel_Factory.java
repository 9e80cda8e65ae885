/*
 * Builds KeysBackupSetupSharedViewModel instances for Dagger. get reads the Clock from its
 * provider on each call, so every view model receives whatever that provider returns at that
 * moment. newInstance skips the provider and takes a Clock directly.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class KeysBackupSetupSharedViewModel_Factory implements Factory<KeysBackupSetupSharedViewModel> {
  private final Provider<Clock> clockProvider;

  public KeysBackupSetupSharedViewModel_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public KeysBackupSetupSharedViewModel get() {
    return newInstance(clockProvider.get());
  }

  public static KeysBackupSetupSharedViewModel_Factory create(Provider<Clock> clockProvider) {
    return new KeysBackupSetupSharedViewModel_Factory(clockProvider);
  }

  public static KeysBackupSetupSharedViewModel newInstance(Clock clock) {
    return new KeysBackupSetupSharedViewModel(clock);
  }
}
