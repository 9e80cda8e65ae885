/*
 * Creates LocationLiveMapViewFragment instances with a no-argument constructor, then fills three
 * fields through the static setters of LocationLiveMapViewFragment_MembersInjector. The three
 * fields are the map URL provider, the bottom sheet controller and the dimension converter.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.Factory;

import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.location.UrlMapProvider;

import javax.inject.Provider;

public final class LocationLiveMapViewFragment_Factory implements Factory<LocationLiveMapViewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public LocationLiveMapViewFragment_Factory(Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.urlMapProvider = urlMapProvider;
    this.bottomSheetControllerProvider = bottomSheetControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public LocationLiveMapViewFragment get() {
    // The fragment is constructed first and its fields are assigned afterwards, so code in the
    // fragment's constructor cannot rely on those three fields.
    LocationLiveMapViewFragment instance = newInstance();
    // Each field gets a fresh value from its provider on every get call. Two fragments share a
    // controller only if the provider's scope makes them share it.
    LocationLiveMapViewFragment_MembersInjector.injectUrlMapProvider(instance, urlMapProvider.get());
    LocationLiveMapViewFragment_MembersInjector.injectBottomSheetController(instance, bottomSheetControllerProvider.get());
    LocationLiveMapViewFragment_MembersInjector.injectDimensionConverter(instance, dimensionConverterProvider.get());
    return instance;
  }

  public static LocationLiveMapViewFragment_Factory create(
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new LocationLiveMapViewFragment_Factory(urlMapProvider, bottomSheetControllerProvider, dimensionConverterProvider);
  }

  public static LocationLiveMapViewFragment newInstance() {
    return new LocationLiveMapViewFragment();
  }
}
