/*
 * Builds FtueAuthUseCaseFragment instances for Dagger from two providers, one for ThemeProvider
 * and one for VectorFeatures. create wires the providers into a factory. get resolves both
 * providers on each call and hands the results to newInstance, which calls the fragment
 * constructor, so every get yields a new fragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class FtueAuthUseCaseFragment_Factory implements Factory<FtueAuthUseCaseFragment> {
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public FtueAuthUseCaseFragment_Factory(Provider<ThemeProvider> themeProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.themeProvider = themeProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  @Override
  public FtueAuthUseCaseFragment get() {
    // Providers are read here rather than in the constructor, so each call sees whatever the
    // providers return at that moment.
    return newInstance(themeProvider.get(), vectorFeaturesProvider.get());
  }

  public static FtueAuthUseCaseFragment_Factory create(Provider<ThemeProvider> themeProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new FtueAuthUseCaseFragment_Factory(themeProvider, vectorFeaturesProvider);
  }

  public static FtueAuthUseCaseFragment newInstance(ThemeProvider themeProvider,
      VectorFeatures vectorFeatures) {
    return new FtueAuthUseCaseFragment(themeProvider, vectorFeatures);
  }
}
