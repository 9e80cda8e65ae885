/*
 * Supplies RoomDevToolSendFormFragment objects built around a RoomDevToolSendFormController.
 * create() wraps the controller provider. get() reads it each time and passes the controller to
 * newInstance, which calls the fragment constructor.
 */
package im.vector.app.features.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDevToolSendFormFragment_Factory implements Factory<RoomDevToolSendFormFragment> {
  private final Provider<RoomDevToolSendFormController> epoxyControllerProvider;

  public RoomDevToolSendFormFragment_Factory(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public RoomDevToolSendFormFragment get() {
    // Each call creates a new fragment; whether the controller is new too depends on how its
    // provider is scoped.
    return newInstance(epoxyControllerProvider.get());
  }

  public static RoomDevToolSendFormFragment_Factory create(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    return new RoomDevToolSendFormFragment_Factory(epoxyControllerProvider);
  }

  public static RoomDevToolSendFormFragment newInstance(
      RoomDevToolSendFormController epoxyController) {
    return new RoomDevToolSendFormFragment(epoxyController);
  }
}
