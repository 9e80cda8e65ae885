/*
 * Core of the assisted factory for KeysBackupSettingsViewModel. The initial view state comes from
 * the caller on each get() call, and the Session comes from the stored provider; newInstance
 * passes both to the constructor. get() takes an argument, so this class implements no Dagger
 * factory interface and is adapted by KeysBackupSettingsViewModel_Factory_Impl.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeysBackupSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public KeysBackupSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public KeysBackupSettingsViewModel get(KeysBackupSettingViewState initialState) {
    // A Session is requested from the provider for every new view model, and the caller's state is
    // passed through unchanged.
    return newInstance(initialState, sessionProvider.get());
  }

  public static KeysBackupSettingsViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new KeysBackupSettingsViewModel_Factory(sessionProvider);
  }

  public static KeysBackupSettingsViewModel newInstance(KeysBackupSettingViewState initialState,
      Session session) {
    return new KeysBackupSettingsViewModel(initialState, session);
  }
}
