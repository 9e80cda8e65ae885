/*
 * Injectable controller for command autocompletion, holding a string provider.
 */
package im.vector.app.features.autocomplete.command

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class AutocompleteCommandController @Inject constructor(
    private val stringProvider: StringProvider,
)
