/*
 * Group autocompletion presenter, built from an injected context, controller and session.
 */
package im.vector.app.features.autocomplete.group

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class AutocompleteGroupPresenter @Inject constructor(
    private val context: Context,
    private val controller: AutocompleteGroupController,
    private val session: Session,
)
