/*
 * Mavericks view model typed on VectorDummyViewState, holding the session and a color provider for
 * matrix items. The companion delegates creation to HiltMavericksViewModelFactory, and Factory
 * receives only the initial state.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.session.Session

class UserColorAccountDataViewModel @AssistedInject constructor(
    @Assisted initialState: VectorDummyViewState,
    val session: Session,
    val matrixItemColorProvider: MatrixItemColorProvider,
) : VectorViewModel<VectorDummyViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState> {
        /**
         * Dagger supplies the session and color provider; the caller passes just the
         * VectorDummyViewState.
         */
        override fun create(initialState: VectorDummyViewState): UserColorAccountDataViewModel
    }

    companion object : MavericksViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState> by HiltMavericksViewModelFactory(UserColorAccountDataViewModel::class.java)
}
