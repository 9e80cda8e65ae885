/*
 * Supplies CreateRoomFragment instances to Dagger, holding one provider for each of the fragment's
 * four constructor arguments: a room controller, a sub-space controller, a color provider and a
 * clock. get resolves all four providers at call time and passes them to newInstance in
 * constructor order. The static create and newInstance let callers build the factory or the
 * fragment directly.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomFragment_Factory implements Factory<CreateRoomFragment> {
  private final Provider<CreateRoomController> createRoomControllerProvider;

  // Named for a space controller, but typed as, and passed in as, the CreateSubSpaceController
  // argument.
  private final Provider<CreateSubSpaceController> createSpaceControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  public CreateRoomFragment_Factory(Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    this.createRoomControllerProvider = createRoomControllerProvider;
    this.createSpaceControllerProvider = createSpaceControllerProvider;
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CreateRoomFragment get() {
    // Argument order must match the CreateRoomFragment constructor; swapping the two controller
    // providers would not compile, since their types differ.
    return newInstance(createRoomControllerProvider.get(), createSpaceControllerProvider.get(), colorProvider.get(), clockProvider.get());
  }

  public static CreateRoomFragment_Factory create(
      Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new CreateRoomFragment_Factory(createRoomControllerProvider, createSpaceControllerProvider, colorProvider, clockProvider);
  }

  public static CreateRoomFragment newInstance(CreateRoomController createRoomController,
      CreateSubSpaceController createSubSpaceController, ColorProvider colorProvider, Clock clock) {
    return new CreateRoomFragment(createRoomController, createSubSpaceController, colorProvider, clock);
  }
}
