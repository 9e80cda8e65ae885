/*
 * Controller for member autocompletion. The context comes through the constructor, while the
 * avatar renderer is field-injected afterwards.
 */
package im.vector.app.features.autocomplete.member

import android.content.Context
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class AutocompleteMemberController @Inject constructor(
    private val context: Context,
) {

    /**
     * Unset until field injection runs after construction.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer
}
