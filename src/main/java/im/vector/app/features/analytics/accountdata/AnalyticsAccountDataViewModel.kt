/*
 * Mavericks view model with no state that exposes the session and analytics it is given; Mavericks
 * builds it through the companion, which delegates to HiltMavericksViewModelFactory.
 */
package im.vector.app.features.analytics.accountdata

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.VectorAnalytics
import org.gallarel.android.sdk.api.session.Session

class AnalyticsAccountDataViewModel @AssistedInject constructor(
    @Assisted initialState: VectorDummyViewState,
    val session: Session,
    val analytics: VectorAnalytics,
) : VectorViewModel<VectorDummyViewState>(initialState) {

    /**
     * Dagger assisted factory: initialState comes from Mavericks at creation, and the other
     * constructor arguments come from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): AnalyticsAccountDataViewModel
    }

    /**
     * The companion has to implement MavericksViewModelFactory, because Mavericks looks up the
     * view model's companion to create it.
     */
    companion object : MavericksViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState> by HiltMavericksViewModelFactory(AnalyticsAccountDataViewModel::class.java)
}
