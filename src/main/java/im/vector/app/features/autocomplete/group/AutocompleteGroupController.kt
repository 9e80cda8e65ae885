/*
 * Controller for group autocompletion, whose avatar renderer is set by field injection after
 * construction.
 */
package im.vector.app.features.autocomplete.group

import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class AutocompleteGroupController @Inject constructor() {

    /**
     * Unset until injection runs. Reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer
}
