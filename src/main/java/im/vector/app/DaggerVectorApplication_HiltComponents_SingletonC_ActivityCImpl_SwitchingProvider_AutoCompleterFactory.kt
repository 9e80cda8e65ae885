package im.vector.app

import im.vector.app.features.autocomplete.command.CommandAutocompletePolicy
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiController
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.vector.app.features.autocomplete.group.AutocompleteGroupController
import im.vector.app.features.autocomplete.group.AutocompleteGroupController_Factory
import im.vector.app.features.autocomplete.group.AutocompleteGroupController_MembersInjector
import im.vector.app.features.autocomplete.group.AutocompleteGroupPresenter
import im.vector.app.features.autocomplete.room.AutocompleteRoomController
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter
import im.vector.app.features.home.room.detail.AutoCompleter


/**
 * Assembles a complete autocompleter per call; roomId and the thread flag are the only caller
 * inputs.
 */
class AutoCompleterFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : AutoCompleter.Factory {
  override fun create(roomId: String?, isInThreadTimeline: Boolean): AutoCompleter {
    // Room, group and emoji presenters and their controllers are built new for every create, while
    // the two factory providers come from the activity component.
    return AutoCompleter(roomId, isInThreadTimeline, switchingProvider.singletonCImpl.avatarRendererProvider.get(), CommandAutocompletePolicy(), switchingProvider.activityCImpl.factoryProvider3.get(), switchingProvider.activityCImpl.factoryProvider4.get(), AutocompleteRoomPresenter(switchingProvider.activityCImpl.singletonCImpl.context(), AutocompleteRoomController(switchingProvider.activityCImpl.singletonCImpl.avatarRendererProvider.get()), switchingProvider.activityCImpl.singletonCImpl.session()), AutocompleteGroupPresenter(switchingProvider.activityCImpl.singletonCImpl.context(), injectAutocompleteGroupController(AutocompleteGroupController_Factory.newInstance()), switchingProvider.activityCImpl.singletonCImpl.session()), AutocompleteEmojiPresenter(switchingProvider.activityCImpl.singletonCImpl.context(), switchingProvider.activityCImpl.singletonCImpl.emojiDataSourceProvider.get(), AutocompleteEmojiController(switchingProvider.activityCImpl.singletonCImpl.emojiCompatFontProvider.get())))
  }

  /**
   * The group controller has a field-injected avatar renderer; it must be set before the presenter
   * uses the controller, hence injection before passing it in.
   */
  private fun injectAutocompleteGroupController(autocompleteGroupController: AutocompleteGroupController): AutocompleteGroupController {
    AutocompleteGroupController_MembersInjector.injectAvatarRenderer(autocompleteGroupController, switchingProvider.activityCImpl.singletonCImpl.avatarRendererProvider.get())
    return autocompleteGroupController
  }
}
