/*
 * Creates RoomDirectoryPickerFragment instances for Dagger by asking the single controller
 * provider and passing the result to the fragment constructor.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDirectoryPickerFragment_Factory implements Factory<RoomDirectoryPickerFragment> {
  private final Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider;

  public RoomDirectoryPickerFragment_Factory(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    this.roomDirectoryPickerControllerProvider = roomDirectoryPickerControllerProvider;
  }

  @Override
  public RoomDirectoryPickerFragment get() {
    // A controller is requested from the provider on each call, so the fragment gets whatever
    // instance that provider's scope supplies.
    return newInstance(roomDirectoryPickerControllerProvider.get());
  }

  public static RoomDirectoryPickerFragment_Factory create(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    return new RoomDirectoryPickerFragment_Factory(roomDirectoryPickerControllerProvider);
  }

  public static RoomDirectoryPickerFragment newInstance(
      RoomDirectoryPickerController roomDirectoryPickerController) {
    // Lets callers build the fragment directly from an existing controller.
    return new RoomDirectoryPickerFragment(roomDirectoryPickerController);
  }
}
