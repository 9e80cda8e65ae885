/*
 * Fills the injected fields of an already constructed RoomDirectoryActivity. injectMembers takes
 * one value from each provider, assigning rageShake directly and the view model factory through a
 * static helper. Because injectRoomDirectoryViewModelFactory is static and public, that single
 * field can also be set without a full injection pass. create only wraps the two providers;
 * nothing is read until injectMembers runs.
 */
package im.vector.app.features.roomdirectory;

import dagger.MembersInjector;

import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class RoomDirectoryActivity_MembersInjector implements MembersInjector<RoomDirectoryActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider;

  public RoomDirectoryActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.roomDirectoryViewModelFactoryProvider = roomDirectoryViewModelFactoryProvider;
  }

  public static MembersInjector<RoomDirectoryActivity> create(
      Provider<RageShake> rageShakeProvider,
      Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider) {
    return new RoomDirectoryActivity_MembersInjector(rageShakeProvider, roomDirectoryViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryActivity instance) {
    // rageShake is set before the view model factory; each call to injectMembers takes fresh
    // values from both providers.
    instance.rageShake = rageShakeProvider.get();
    injectRoomDirectoryViewModelFactory(instance, roomDirectoryViewModelFactoryProvider.get());
  }

  public static void injectRoomDirectoryViewModelFactory(RoomDirectoryActivity instance,
      RoomDirectoryViewModel.Factory roomDirectoryViewModelFactory) {
    instance.roomDirectoryViewModelFactory = roomDirectoryViewModelFactory;
  }
}
