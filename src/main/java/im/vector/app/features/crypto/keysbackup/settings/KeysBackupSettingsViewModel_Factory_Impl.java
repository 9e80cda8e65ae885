/*
 * Adapts KeysBackupSettingsViewModel_Factory to the KeysBackupSettingsViewModel.Factory interface
 * by passing each initial state to the delegate's get.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class KeysBackupSettingsViewModel_Factory_Impl implements KeysBackupSettingsViewModel.Factory {
  private final KeysBackupSettingsViewModel_Factory delegateFactory;

  public KeysBackupSettingsViewModel_Factory_Impl(KeysBackupSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeysBackupSettingsViewModel create(KeysBackupSettingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<KeysBackupSettingsViewModel.Factory> create(
      KeysBackupSettingsViewModel_Factory delegateFactory) {
    // Wraps one adapter in a provider that returns that same instance on every request.
    return InstanceFactory.create(new KeysBackupSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
