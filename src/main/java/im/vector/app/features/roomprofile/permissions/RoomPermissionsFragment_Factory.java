/*
 * Supplies RoomPermissionsFragment to Dagger by combining a RoomPermissionsController with an
 * AvatarRenderer. Unlike the view model factories, get() takes no per-call state, so both
 * dependencies come from providers and go straight to the fragment constructor through
 * newInstance.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomPermissionsFragment_Factory implements Factory<RoomPermissionsFragment> {
  private final Provider<RoomPermissionsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPermissionsFragment_Factory(Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomPermissionsFragment get() {
    // Each get() resolves a controller from its provider, so how long a fragment's controller
    // lives follows that provider's scoping.
    return newInstance(controllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomPermissionsFragment_Factory create(
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPermissionsFragment_Factory(controllerProvider, avatarRendererProvider);
  }

  public static RoomPermissionsFragment newInstance(RoomPermissionsController controller,
      AvatarRenderer avatarRenderer) {
    return new RoomPermissionsFragment(controller, avatarRenderer);
  }
}
