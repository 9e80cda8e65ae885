/*
 * Mavericks view model for the key requests screen. The assisted initial state comes from
 * Mavericks, and the session is injected from the Dagger graph.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class KeyRequestViewModel @AssistedInject constructor(
    @Assisted initialState: KeyRequestViewState,
    val session: Session,
) : VectorViewModel<KeyRequestViewState>(initialState) {

    /**
     * Dagger implements this factory; create receives the state and supplies the session itself.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeyRequestViewModel, KeyRequestViewState> {
        override fun create(initialState: KeyRequestViewState): KeyRequestViewModel
    }

    /**
     * Mavericks looks up this companion to build the view model and is routed to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<KeyRequestViewModel, KeyRequestViewState> by HiltMavericksViewModelFactory(KeyRequestViewModel::class.java)
}
