/*
 * Mavericks view model for the push gateways screen. The initial state is passed in by Mavericks
 * through the assisted factory, and the session is injected by Dagger.
 */
package im.vector.app.features.settings.push

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class PushGatewaysViewModel @AssistedInject constructor(
    @Assisted initialState: PushGatewayViewState,
    val session: Session,
) : VectorViewModel<PushGatewayViewState>(initialState) {

    /**
     * Dagger generates this factory; create forwards the state and injects the session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> {
        override fun create(initialState: PushGatewayViewState): PushGatewaysViewModel
    }

    /**
     * Mavericks creates this view model through the companion, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> by HiltMavericksViewModelFactory(PushGatewaysViewModel::class.java)
}
