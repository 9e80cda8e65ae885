/*
 * Creates OnboardingVariantFactory objects for dependency injection from feature flags and a
 * screen-orientation locker. Both providers are stored at construction and resolved on every
 * get(). A new variant factory is made each time, while any sharing of its dependencies is left to
 * the providers.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

import im.vector.app.core.platform.ScreenOrientationLocker;
import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

public final class OnboardingVariantFactory_Factory implements Factory<OnboardingVariantFactory> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<ScreenOrientationLocker> orientationLockerProvider;

  public OnboardingVariantFactory_Factory(Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.orientationLockerProvider = orientationLockerProvider;
  }

  @Override
  public OnboardingVariantFactory get() {
    // Feature flags are resolved before the orientation locker, matching the constructor's
    // parameter order.
    return newInstance(vectorFeaturesProvider.get(), orientationLockerProvider.get());
  }

  public static OnboardingVariantFactory_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    return new OnboardingVariantFactory_Factory(vectorFeaturesProvider, orientationLockerProvider);
  }

  public static OnboardingVariantFactory newInstance(VectorFeatures vectorFeatures,
      ScreenOrientationLocker orientationLocker) {
    return new OnboardingVariantFactory(vectorFeatures, orientationLocker);
  }
}
