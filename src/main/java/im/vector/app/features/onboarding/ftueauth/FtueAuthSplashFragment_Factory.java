/*
 * Supplies FtueAuthSplashFragment to Dagger by holding providers for VectorPreferences and
 * VectorFeatures. get resolves both, preferences first, and passes them to newInstance, which
 * calls the fragment constructor.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class FtueAuthSplashFragment_Factory implements Factory<FtueAuthSplashFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * Only keeps the providers, and no dependency is requested until get runs.
   */
  public FtueAuthSplashFragment_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  @Override
  public FtueAuthSplashFragment get() {
    // A new fragment is returned on every call, and the two dependencies are new or shared
    // according to their providers' scopes.
    return newInstance(vectorPreferencesProvider.get(), vectorFeaturesProvider.get());
  }

  public static FtueAuthSplashFragment_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new FtueAuthSplashFragment_Factory(vectorPreferencesProvider, vectorFeaturesProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static FtueAuthSplashFragment newInstance(VectorPreferences vectorPreferences,
      VectorFeatures vectorFeatures) {
    return new FtueAuthSplashFragment(vectorPreferences, vectorFeatures);
  }
}
