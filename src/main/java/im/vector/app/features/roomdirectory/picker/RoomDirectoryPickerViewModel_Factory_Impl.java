/*
 * Adapts RoomDirectoryPickerViewModel_Factory to the RoomDirectoryPickerViewModel.Factory
 * interface that the view model declares. It does this by forwarding create to the delegate's get.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDirectoryPickerViewModel_Factory_Impl implements RoomDirectoryPickerViewModel.Factory {
  private final RoomDirectoryPickerViewModel_Factory delegateFactory;

  public RoomDirectoryPickerViewModel_Factory_Impl(
      RoomDirectoryPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryPickerViewModel create(RoomDirectoryPickerViewState initialState) {
    // Passes the caller's initial state through unchanged; the delegate supplies everything else.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDirectoryPickerViewModel.Factory> create(
      RoomDirectoryPickerViewModel_Factory delegateFactory) {
    // A single Impl is wrapped, so each time the returned provider is asked it hands out that same
    // adapter.
    return InstanceFactory.create(new RoomDirectoryPickerViewModel_Factory_Impl(delegateFactory));
  }
}
