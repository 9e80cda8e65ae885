/*
 * Builds FtueAuthSplashCarouselFragment for Dagger from four providers: VectorPreferences,
 * VectorFeatures, a SplashCarouselController and a SplashCarouselStateFactory. On each call, get
 * resolves all four and passes them, in that order, to newInstance, which invokes the constructor.
 * The factory holds only the providers, so no fragment or resolved dependency is kept between
 * calls.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class FtueAuthSplashCarouselFragment_Factory implements Factory<FtueAuthSplashCarouselFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<SplashCarouselController> carouselControllerProvider;

  private final Provider<SplashCarouselStateFactory> carouselStateFactoryProvider;

  /**
   * Stores the providers without calling them, so lookups happen only in get.
   */
  public FtueAuthSplashCarouselFragment_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.carouselControllerProvider = carouselControllerProvider;
    this.carouselStateFactoryProvider = carouselStateFactoryProvider;
  }

  @Override
  public FtueAuthSplashCarouselFragment get() {
    // Each call resolves all four providers again, so whether the controller or the state factory
    // is shared between fragments depends on each provider's scope. If any provider throws, no
    // fragment is built.
    return newInstance(vectorPreferencesProvider.get(), vectorFeaturesProvider.get(), carouselControllerProvider.get(), carouselStateFactoryProvider.get());
  }

  public static FtueAuthSplashCarouselFragment_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider) {
    return new FtueAuthSplashCarouselFragment_Factory(vectorPreferencesProvider, vectorFeaturesProvider, carouselControllerProvider, carouselStateFactoryProvider);
  }

  /**
   * Lets callers supply the four dependencies directly, bypassing the providers.
   */
  public static FtueAuthSplashCarouselFragment newInstance(VectorPreferences vectorPreferences,
      VectorFeatures vectorFeatures, SplashCarouselController carouselController,
      SplashCarouselStateFactory carouselStateFactory) {
    return new FtueAuthSplashCarouselFragment(vectorPreferences, vectorFeatures, carouselController, carouselStateFactory);
  }
}
