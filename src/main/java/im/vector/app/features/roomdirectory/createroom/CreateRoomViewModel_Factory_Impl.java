/*
 * Adapts CreateRoomViewModel_Factory to the CreateRoomViewModel.Factory interface, so callers can
 * create a view model from a view state without handling the injected services.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomViewModel_Factory_Impl implements CreateRoomViewModel.Factory {
  private final CreateRoomViewModel_Factory delegateFactory;

  public CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateRoomViewModel create(CreateRoomViewState createRoomViewState) {
    return delegateFactory.get(createRoomViewState);
  }

  public static Provider<CreateRoomViewModel.Factory> create(CreateRoomViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so the provider returns that same instance on each
    // get.
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
