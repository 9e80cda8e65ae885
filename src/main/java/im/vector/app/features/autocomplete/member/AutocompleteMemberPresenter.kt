/*
 * Presents member autocompletion. The room id comes from the caller and may be null. The context,
 * session and controller are injected.
 */
package im.vector.app.features.autocomplete.member

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

class AutocompleteMemberPresenter @AssistedInject constructor(
    private val context: Context,
    @Assisted private val roomId: String?,
    private val session: Session,
    private val autocompleteMemberController: AutocompleteMemberController,
) {

    /**
     * Callers give only the room id, which may be null. Dagger supplies the remaining parameters.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String?): AutocompleteMemberPresenter
    }
}
