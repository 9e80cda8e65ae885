package im.vector.app

import im.vector.app.features.autocomplete.member.AutocompleteMemberController
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_MembersInjector
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter


/**
 * Builds a member presenter for one room; roomId is forwarded as given, including null.
 */
class AutocompleteMemberPresenterFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : AutocompleteMemberPresenter.Factory {
  override fun create(roomId: String?): AutocompleteMemberPresenter {
    // The controller is constructed with a context and then field-injected before the presenter
    // receives it.
    return AutocompleteMemberPresenter(switchingProvider.singletonCImpl.context(), roomId, switchingProvider.singletonCImpl.session(), injectAutocompleteMemberController(AutocompleteMemberController_Factory.newInstance(switchingProvider.activityCImpl.singletonCImpl.context())))
  }

  /**
   * Sets the avatar renderer on the controller and returns the same instance, so the call can be
   * nested inline.
   */
  private fun injectAutocompleteMemberController(autocompleteMemberController: AutocompleteMemberController): AutocompleteMemberController {
    AutocompleteMemberController_MembersInjector.injectAvatarRenderer(autocompleteMemberController, switchingProvider.activityCImpl.singletonCImpl.avatarRendererProvider.get())
    return autocompleteMemberController
  }
}
