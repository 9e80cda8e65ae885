/*
 * Assigns the map URL provider, bottom sheet controller and dimension converter directly into
 * fields of an existing LocationLiveMapViewFragment. injectMembers fetches from all three
 * providers and calls the static setters in that order. LocationLiveMapViewFragment_Factory also
 * calls the static setters directly, so both paths write the same fields.
 */
package im.vector.app.features.location.live.map;

import dagger.MembersInjector;

import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.location.UrlMapProvider;

import javax.inject.Provider;

public final class LocationLiveMapViewFragment_MembersInjector implements MembersInjector<LocationLiveMapViewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public LocationLiveMapViewFragment_MembersInjector(
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.urlMapProvider = urlMapProvider;
    this.bottomSheetControllerProvider = bottomSheetControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<LocationLiveMapViewFragment> create(
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new LocationLiveMapViewFragment_MembersInjector(urlMapProvider, bottomSheetControllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(LocationLiveMapViewFragment instance) {
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectBottomSheetController(instance, bottomSheetControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  public static void injectUrlMapProvider(LocationLiveMapViewFragment instance,
      UrlMapProvider urlMapProvider) {
    // Writes the field directly, so the field must not be private and must be visible from this
    // package.
    instance.urlMapProvider = urlMapProvider;
  }

  public static void injectBottomSheetController(LocationLiveMapViewFragment instance,
      LiveLocationBottomSheetController bottomSheetController) {
    instance.bottomSheetController = bottomSheetController;
  }

  public static void injectDimensionConverter(LocationLiveMapViewFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
