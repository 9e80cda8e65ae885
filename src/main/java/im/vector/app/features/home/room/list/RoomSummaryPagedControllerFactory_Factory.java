/*
 * Dagger factory that builds a RoomSummaryPagedControllerFactory from an injected
 * RoomSummaryItemFactory provider. The static create wraps the provider, and each get() obtains a
 * new dependency and calls newInstance.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RoomSummaryPagedControllerFactory_Factory implements Factory<RoomSummaryPagedControllerFactory> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  public RoomSummaryPagedControllerFactory_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
  }

  // Asks the provider on every call, so each get() constructs a new
  // RoomSummaryPagedControllerFactory.
  @Override
  public RoomSummaryPagedControllerFactory get() {
    return newInstance(roomSummaryItemFactoryProvider.get());
  }

  public static RoomSummaryPagedControllerFactory_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    return new RoomSummaryPagedControllerFactory_Factory(roomSummaryItemFactoryProvider);
  }

  // Builds the object directly from a dependency that is already available, without going through
  // any provider.
  public static RoomSummaryPagedControllerFactory newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory) {
    return new RoomSummaryPagedControllerFactory(roomSummaryItemFactory);
  }
}
