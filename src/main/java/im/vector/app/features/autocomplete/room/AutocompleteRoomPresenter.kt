/*
 * Room autocompletion presenter, built from an injected context, controller and session.
 */
package im.vector.app.features.autocomplete.room

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class AutocompleteRoomPresenter @Inject constructor(
    private val context: Context,
    private val autocompleteRoomController: AutocompleteRoomController,
    private val session: Session,
)
