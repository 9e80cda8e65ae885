/*
 * Builds the edit-history view model through Dagger assisted injection. Mavericks supplies the
 * initial state, Dagger supplies the Session, and the companion object connects the two.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class ViewEditHistoryViewModel @AssistedInject constructor(
    @Assisted initialState: ViewEditHistoryViewState,
    val session: Session,
) : VectorViewModel<ViewEditHistoryViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> {
        override fun create(initialState: ViewEditHistoryViewState): ViewEditHistoryViewModel
    }

    /**
     * Mavericks looks for a companion implementing MavericksViewModelFactory. This one forwards
     * every call to a HiltMavericksViewModelFactory made for this class.
     */
    companion object : MavericksViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> by HiltMavericksViewModelFactory(ViewEditHistoryViewModel::class.java)
}
