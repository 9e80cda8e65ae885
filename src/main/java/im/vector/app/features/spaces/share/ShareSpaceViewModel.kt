/*
 * Mavericks view model built on ShareSpaceViewState and created through Dagger assisted injection.
 * Factory.create supplies the initial state, which goes unchanged to VectorViewModel, and Session
 * is injected and kept as a public property.
 */
package im.vector.app.features.spaces.share

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class ShareSpaceViewModel @AssistedInject constructor(
    @Assisted initialState: ShareSpaceViewState,
    val session: Session,
) : VectorViewModel<ShareSpaceViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState> {
        override fun create(initialState: ShareSpaceViewState): ShareSpaceViewModel
    }

    /**
     * This companion is the MavericksViewModelFactory that Mavericks uses for the class, and it
     * forwards to HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState> by HiltMavericksViewModelFactory(ShareSpaceViewModel::class.java)
}
