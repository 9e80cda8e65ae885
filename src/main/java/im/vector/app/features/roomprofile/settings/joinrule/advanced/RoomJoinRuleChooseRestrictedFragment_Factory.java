/*
 * Supplies RoomJoinRuleChooseRestrictedFragment instances through Dagger's Factory interface.
 * get() takes one ChooseRestrictedController and one AvatarRenderer from the stored providers and
 * hands them to newInstance, which runs the fragment constructor. Each fragment therefore receives
 * whatever those providers return at the moment it is built.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomJoinRuleChooseRestrictedFragment_Factory implements Factory<RoomJoinRuleChooseRestrictedFragment> {
  private final Provider<ChooseRestrictedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleChooseRestrictedFragment_Factory(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomJoinRuleChooseRestrictedFragment get() {
    // The controller is fetched first and the renderer second, the same order the fragment
    // constructor expects through newInstance.
    return newInstance(controllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomJoinRuleChooseRestrictedFragment_Factory create(
      Provider<ChooseRestrictedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleChooseRestrictedFragment_Factory(controllerProvider, avatarRendererProvider);
  }

  public static RoomJoinRuleChooseRestrictedFragment newInstance(
      ChooseRestrictedController controller, AvatarRenderer avatarRenderer) {
    return new RoomJoinRuleChooseRestrictedFragment(controller, avatarRenderer);
  }
}
