/*
 * Mavericks view model for the key request list screens. The initial state arrives from Mavericks
 * through the assisted factory, while Dagger provides the session.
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

class KeyRequestListViewModel @AssistedInject constructor(
    @Assisted initialState: KeyRequestListViewState,
    val session: Session,
) : VectorViewModel<KeyRequestListViewState>(initialState) {

    /**
     * Dagger generates this assisted factory; create hands the Mavericks state to the constructor
     * and fills in the session from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeyRequestListViewModel, KeyRequestListViewState> {
        override fun create(initialState: KeyRequestListViewState): KeyRequestListViewModel
    }

    /**
     * The companion object is Mavericks' entry point for creation and delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<KeyRequestListViewModel, KeyRequestListViewState> by HiltMavericksViewModelFactory(KeyRequestListViewModel::class.java)
}
