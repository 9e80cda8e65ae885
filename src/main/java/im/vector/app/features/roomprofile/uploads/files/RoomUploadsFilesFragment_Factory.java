/*
 * Supplies RoomUploadsFilesFragment instances, each built with the UploadsFileController that the
 * stored provider returns when get() runs; create and newInstance give static routes to the
 * provider-holding factory and to the direct constructor call.
 */
package im.vector.app.features.roomprofile.uploads.files;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomUploadsFilesFragment_Factory implements Factory<RoomUploadsFilesFragment> {
  private final Provider<UploadsFileController> controllerProvider;

  public RoomUploadsFilesFragment_Factory(Provider<UploadsFileController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public RoomUploadsFilesFragment get() {
    return newInstance(controllerProvider.get());
  }

  public static RoomUploadsFilesFragment_Factory create(
      Provider<UploadsFileController> controllerProvider) {
    return new RoomUploadsFilesFragment_Factory(controllerProvider);
  }

  public static RoomUploadsFilesFragment newInstance(UploadsFileController controller) {
    return new RoomUploadsFilesFragment(controller);
  }
}
