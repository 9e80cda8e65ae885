/*
 * Sets a RoomProfileActivity's rageShake and roomDetailPendingActionStore fields from two
 * providers. The constructor or create() stores the providers, and injectMembers() asks each one
 * for a value at call time. Whether the activity gets a fresh or a shared instance therefore
 * depends on how the providers are scoped.
 */
package im.vector.app.features.roomprofile;

import dagger.MembersInjector;

import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class RoomProfileActivity_MembersInjector implements MembersInjector<RoomProfileActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  public RoomProfileActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  public static MembersInjector<RoomProfileActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileActivity_MembersInjector(rageShakeProvider, roomDetailPendingActionStoreProvider);
  }

  @Override
  public void injectMembers(RoomProfileActivity instance) {
    // Fields are assigned directly, so they must stay non-private and writable on
    // RoomProfileActivity.
    instance.rageShake = rageShakeProvider.get();
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
  }

  /**
   * Static so the store can be set on an instance without building this injector.
   */
  public static void injectRoomDetailPendingActionStore(RoomProfileActivity instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }
}
