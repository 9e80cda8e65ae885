package im.vector.app

import im.vector.app.features.autocomplete.command.AutocompleteCommandController
import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter


/**
 * The thread flag is the only caller input; the controller gets a new instance per create.
 */
class AutocompleteCommandPresenterFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : AutocompleteCommandPresenter.Factory {
  override fun create(isInThreadTimeline: Boolean): AutocompleteCommandPresenter {
    // Context and preferences come from the singleton component; string provider is read through
    // the activity's parent.
    return AutocompleteCommandPresenter(isInThreadTimeline, switchingProvider.singletonCImpl.context(), AutocompleteCommandController(switchingProvider.activityCImpl.singletonCImpl.stringProvider()), switchingProvider.singletonCImpl.vectorPreferences())
  }
}
