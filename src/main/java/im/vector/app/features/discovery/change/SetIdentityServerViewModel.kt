/*
 * Mavericks view model for setting the identity server, holding the session and a string provider;
 * the initial state is assisted, other dependencies injected.
 */
package im.vector.app.features.discovery.change

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class SetIdentityServerViewModel @AssistedInject constructor(
    @Assisted initialState: SetIdentityServerState,
    val mxSession: Session,
    val stringProvider: StringProvider,
) : VectorViewModel<SetIdentityServerState>(initialState) {

    /**
     * Dagger implements create, filling in the injected dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> {
        override fun create(initialState: SetIdentityServerState): SetIdentityServerViewModel
    }

    /**
     * Mavericks uses this companion to build the view model through the Hilt factory for this
     * class.
     */
    companion object : MavericksViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> by HiltMavericksViewModelFactory(SetIdentityServerViewModel::class.java)
}
