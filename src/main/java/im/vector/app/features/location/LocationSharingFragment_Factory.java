/*
 * Builds LocationSharingFragment instances for constructor injection. The factory keeps four
 * Providers: the map URL source, avatar renderer, member colour provider and user preferences.
 * get() resolves all four, in that order, and passes them to the fragment constructor through
 * newInstance.
 */
package im.vector.app.features.location;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LocationSharingFragment_Factory implements Factory<LocationSharingFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public LocationSharingFragment_Factory(Provider<UrlMapProvider> urlMapProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.urlMapProvider = urlMapProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public LocationSharingFragment get() {
    // Each call builds a new fragment; whether the four dependencies are shared between fragments
    // depends on the scope of each provider, not on this factory.
    return newInstance(urlMapProvider.get(), avatarRendererProvider.get(), matrixItemColorProvider.get(), vectorPreferencesProvider.get());
  }

  /**
   * Static entry point used by the component graph; it only stores the providers and resolves none
   * of them.
   */
  public static LocationSharingFragment_Factory create(Provider<UrlMapProvider> urlMapProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LocationSharingFragment_Factory(urlMapProvider, avatarRendererProvider, matrixItemColorProvider, vectorPreferencesProvider);
  }

  /**
   * Single place where the fragment constructor is invoked, with arguments in the same order as
   * the constructor signature.
   */
  public static LocationSharingFragment newInstance(UrlMapProvider urlMapProvider,
      AvatarRenderer avatarRenderer, MatrixItemColorProvider matrixItemColorProvider,
      VectorPreferences vectorPreferences) {
    return new LocationSharingFragment(urlMapProvider, avatarRenderer, matrixItemColorProvider, vectorPreferences);
  }
}
