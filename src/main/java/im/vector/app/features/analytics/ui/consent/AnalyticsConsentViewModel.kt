/*
 * View model over AnalyticsConsentViewState that holds the analytics instance; it is created
 * through Mavericks, whose companion factory delegates to HiltMavericksViewModelFactory.
 */
package im.vector.app.features.analytics.ui.consent

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.VectorAnalytics

class AnalyticsConsentViewModel @AssistedInject constructor(
    @Assisted initialState: AnalyticsConsentViewState,
    val analytics: VectorAnalytics,
) : VectorViewModel<AnalyticsConsentViewState>(initialState) {

    /**
     * Assisted factory: Mavericks supplies initialState, and Dagger injects analytics.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> {
        override fun create(initialState: AnalyticsConsentViewState): AnalyticsConsentViewModel
    }

    /**
     * Mavericks finds this companion to build the view model, which is why the companion
     * implements MavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<AnalyticsConsentViewModel, AnalyticsConsentViewState> by HiltMavericksViewModelFactory(AnalyticsConsentViewModel::class.java)
}
