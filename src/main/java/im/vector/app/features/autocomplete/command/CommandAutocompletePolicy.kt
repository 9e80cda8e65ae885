/*
 * Injectable policy for command autocompletion, with no members.
 */
package im.vector.app.features.autocomplete.command

import javax.inject.Inject

class CommandAutocompletePolicy @Inject constructor()
