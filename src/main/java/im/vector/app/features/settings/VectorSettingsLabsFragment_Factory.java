/*
 * Dagger factory for VectorSettingsLabsFragment, whose three constructor dependencies each come
 * from their own provider. get() reads all three providers in constructor order and hands the
 * values to newInstance(), which calls the constructor. create() bundles the providers into a new
 * factory, and nothing is cached between calls.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

import im.vector.app.features.home.room.threads.ThreadsManager;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

public final class VectorSettingsLabsFragment_Factory implements Factory<VectorSettingsLabsFragment> {
  /**
   * Each of the three providers is stored as given, with no null check.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  public VectorSettingsLabsFragment_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.threadsManagerProvider = threadsManagerProvider;
  }

  @Override
  public VectorSettingsLabsFragment get() {
    // Arguments must keep the order preferences, storage, threads manager, because newInstance()
    // passes them to the constructor in that order.
    return newInstance(vectorPreferencesProvider.get(), lightweightSettingsStorageProvider.get(), threadsManagerProvider.get());
  }

  public static VectorSettingsLabsFragment_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider) {
    return new VectorSettingsLabsFragment_Factory(vectorPreferencesProvider, lightweightSettingsStorageProvider, threadsManagerProvider);
  }

  public static VectorSettingsLabsFragment newInstance(VectorPreferences vectorPreferences,
      LightweightSettingsStorage lightweightSettingsStorage, ThreadsManager threadsManager) {
    // Static path that builds the fragment from values already in hand, with no provider involved.
    return new VectorSettingsLabsFragment(vectorPreferences, lightweightSettingsStorage, threadsManager);
  }
}
