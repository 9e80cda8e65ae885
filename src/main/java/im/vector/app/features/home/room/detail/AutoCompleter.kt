/*
 * Assisted-injected helper that gathers autocomplete presenters for commands, members, rooms,
 * groups and emoji, plus the command policy and avatar renderer. Callers obtain it from Factory by
 * passing a room id and a thread flag, and Dagger supplies everything else.
 */
package im.vector.app.features.home.room.detail

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter
import im.vector.app.features.autocomplete.command.CommandAutocompletePolicy
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.vector.app.features.autocomplete.group.AutocompleteGroupPresenter
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter
import im.vector.app.features.home.AvatarRenderer

class AutoCompleter @AssistedInject constructor(
    @Assisted private val roomId: String?,
    @Assisted private val isThread: Boolean,
    private val avatarRenderer: AvatarRenderer,
    private val commandAutocompletePolicy: CommandAutocompletePolicy,
    private val autocompleteCommandPresenterFactory: AutocompleteCommandPresenter.Factory,
    private val autocompleteMemberPresenterFactory: AutocompleteMemberPresenter.Factory,
    private val autocompleteRoomPresenter: AutocompleteRoomPresenter,
    private val autocompleteGroupPresenter: AutocompleteGroupPresenter,
    private val autocompleteEmojiPresenter: AutocompleteEmojiPresenter,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String?, isThread: Boolean): AutoCompleter
    }
}
