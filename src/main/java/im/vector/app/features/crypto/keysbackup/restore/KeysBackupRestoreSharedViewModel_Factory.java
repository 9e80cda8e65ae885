/*
 * Supplies KeysBackupRestoreSharedViewModel objects to Dagger, passing a StringProvider taken from
 * the stored provider on each get. Nothing here reuses earlier results, so any sharing of one view
 * model must come from the component's scoping.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class KeysBackupRestoreSharedViewModel_Factory implements Factory<KeysBackupRestoreSharedViewModel> {
  private final Provider<StringProvider> stringProvider;

  public KeysBackupRestoreSharedViewModel_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public KeysBackupRestoreSharedViewModel get() {
    return newInstance(stringProvider.get());
  }

  public static KeysBackupRestoreSharedViewModel_Factory create(
      Provider<StringProvider> stringProvider) {
    return new KeysBackupRestoreSharedViewModel_Factory(stringProvider);
  }

  public static KeysBackupRestoreSharedViewModel newInstance(StringProvider stringProvider) {
    return new KeysBackupRestoreSharedViewModel(stringProvider);
  }
}
