/*
 * Dagger factory for KeysBackupSettingsFragment. On every call, get() asks the stored provider for
 * a KeysBackupSettingsRecyclerViewController and passes it to the fragment's constructor through
 * newInstance. create wraps a provider in a new factory, and newInstance builds a fragment from a
 * controller the caller already has.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeysBackupSettingsFragment_Factory implements Factory<KeysBackupSettingsFragment> {
  /**
   * Queried once per get(), so whether several fragments share one controller depends on how this
   * provider is scoped.
   */
  private final Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider;

  public KeysBackupSettingsFragment_Factory(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    this.keysBackupSettingsRecyclerViewControllerProvider = keysBackupSettingsRecyclerViewControllerProvider;
  }

  @Override
  public KeysBackupSettingsFragment get() {
    return newInstance(keysBackupSettingsRecyclerViewControllerProvider.get());
  }

  public static KeysBackupSettingsFragment_Factory create(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    return new KeysBackupSettingsFragment_Factory(keysBackupSettingsRecyclerViewControllerProvider);
  }

  public static KeysBackupSettingsFragment newInstance(
      KeysBackupSettingsRecyclerViewController keysBackupSettingsRecyclerViewController) {
    return new KeysBackupSettingsFragment(keysBackupSettingsRecyclerViewController);
  }
}
