/*
 * Mavericks view model for the devices settings screen, built by assisted injection. Mavericks
 * supplies the initial state, and Dagger fills in the session, the re-authentication helper and
 * the string provider. The companion object is where Mavericks looks up how to create it.
 */
package im.vector.app.features.settings.devices

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.session.Session

class DevicesViewModel @AssistedInject constructor(
    @Assisted initialState: DevicesViewState,
    val session: Session,
    val reAuthHelper: ReAuthHelper,
    val stringProvider: StringProvider,
) : VectorViewModel<DevicesViewState>(initialState) {

    /**
     * Dagger generates this interface's implementation. create receives the state from Mavericks
     * and takes every other constructor argument from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DevicesViewModel, DevicesViewState> {
        override fun create(initialState: DevicesViewState): DevicesViewModel
    }

    /**
     * The companion delegates Mavericks' factory lookup to HiltMavericksViewModelFactory, keyed on
     * this class.
     */
    companion object : MavericksViewModelFactory<DevicesViewModel, DevicesViewState> by HiltMavericksViewModelFactory(DevicesViewModel::class.java)
}
