/*
 * Builds LocationLiveMapViewModel from a LocationLiveMapViewState supplied by the caller plus two
 * injected dependencies: the live location list use case and the location sharing service
 * connection. Because the state arrives as an argument, this class does not implement Factory and
 * has no no-argument get. It is reached through LocationLiveMapViewModel_Factory_Impl, which
 * forwards create to get.
 */
package im.vector.app.features.location.live.map;

import im.vector.app.features.location.LocationSharingServiceConnection;

import javax.inject.Provider;

public final class LocationLiveMapViewModel_Factory {
  private final Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  public LocationLiveMapViewModel_Factory(
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider) {
    this.getListOfUserLiveLocationUseCaseProvider = getListOfUserLiveLocationUseCaseProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
  }

  /**
   * initialState is passed through unchanged as the first constructor argument. The two providers
   * are queried on each call, so every view model gets whatever instances their scope yields.
   */
  public LocationLiveMapViewModel get(LocationLiveMapViewState initialState) {
    return newInstance(initialState, getListOfUserLiveLocationUseCaseProvider.get(), locationSharingServiceConnectionProvider.get());
  }

  public static LocationLiveMapViewModel_Factory create(
      Provider<GetListOfUserLiveLocationUseCase> getListOfUserLiveLocationUseCaseProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider) {
    return new LocationLiveMapViewModel_Factory(getListOfUserLiveLocationUseCaseProvider, locationSharingServiceConnectionProvider);
  }

  public static LocationLiveMapViewModel newInstance(LocationLiveMapViewState initialState,
      GetListOfUserLiveLocationUseCase getListOfUserLiveLocationUseCase,
      LocationSharingServiceConnection locationSharingServiceConnection) {
    return new LocationLiveMapViewModel(initialState, getListOfUserLiveLocationUseCase, locationSharingServiceConnection);
  }
}
