/*
 * Builds LocationPreviewFragment instances for constructor injection, taking a UrlMapProvider and
 * a LocationPinProvider from two Providers. get() reads both providers on every call, so each call
 * yields a new fragment.
 */
package im.vector.app.features.location;

import dagger.internal.Factory;

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import javax.inject.Provider;

public final class LocationPreviewFragment_Factory implements Factory<LocationPreviewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  public LocationPreviewFragment_Factory(Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider) {
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
  }

  @Override
  public LocationPreviewFragment get() {
    return newInstance(urlMapProvider.get(), locationPinProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public static LocationPreviewFragment_Factory create(Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider) {
    return new LocationPreviewFragment_Factory(urlMapProvider, locationPinProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both dependencies.
   */
  public static LocationPreviewFragment newInstance(UrlMapProvider urlMapProvider,
      LocationPinProvider locationPinProvider) {
    return new LocationPreviewFragment(urlMapProvider, locationPinProvider);
  }
}
