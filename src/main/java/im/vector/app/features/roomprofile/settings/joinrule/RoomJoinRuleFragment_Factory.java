/*
 * Builds RoomJoinRuleFragment objects by passing a RoomJoinRuleAdvancedController and an
 * AvatarRenderer from the stored providers into the fragment's constructor.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomJoinRuleFragment_Factory implements Factory<RoomJoinRuleFragment> {
  private final Provider<RoomJoinRuleAdvancedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleFragment_Factory(Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomJoinRuleFragment get() {
    // Both providers are read on each call, so a new fragment is built every time. It receives
    // whatever controller the provider hands out at that moment.
    return newInstance(controllerProvider.get(), avatarRendererProvider.get());
  }

  /**
   * Stores the providers only, and nothing is read until get() is called.
   */
  public static RoomJoinRuleFragment_Factory create(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleFragment_Factory(controllerProvider, avatarRendererProvider);
  }

  public static RoomJoinRuleFragment newInstance(RoomJoinRuleAdvancedController controller,
      AvatarRenderer avatarRenderer) {
    return new RoomJoinRuleFragment(controller, avatarRenderer);
  }
}
