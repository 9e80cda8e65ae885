/*
 * Builds RoomNotificationSettingsFragment objects for Dagger from a view model factory, a settings
 * controller and an avatar renderer. create() and the constructor store the three providers once.
 * Each later get() call resolves all three and passes them through newInstance to the fragment
 * constructor, in the same order. Callers that already hold the dependencies can call newInstance
 * directly.
 */
package im.vector.app.features.roomprofile.notifications;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomNotificationSettingsFragment_Factory implements
        Factory<RoomNotificationSettingsFragment> {
  private final Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomNotificationSettingsFragment_Factory(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.roomNotificationSettingsControllerProvider = roomNotificationSettingsControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomNotificationSettingsFragment get() {
    // The providers are queried on every call, so whether a fragment receives a shared or a new
    // controller depends on each provider's binding scope, not on this factory.
    return newInstance(viewModelFactoryProvider.get(), roomNotificationSettingsControllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomNotificationSettingsFragment_Factory create(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomNotificationSettingsFragment_Factory(viewModelFactoryProvider, roomNotificationSettingsControllerProvider, avatarRendererProvider);
  }

  /**
   * This static path skips the providers entirely and simply forwards the three given objects to
   * the fragment constructor.
   */
  public static RoomNotificationSettingsFragment newInstance(
      RoomNotificationSettingsViewModel.Factory viewModelFactory,
      RoomNotificationSettingsController roomNotificationSettingsController,
      AvatarRenderer avatarRenderer) {
    return new RoomNotificationSettingsFragment(viewModelFactory, roomNotificationSettingsController, avatarRenderer);
  }
}
