/*
 * Mavericks view model for the home activity, holding its injected services. Mavericks builds it
 * through the companion object, which delegates to HiltMavericksViewModelFactory, and Factory
 * takes only the initial state.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class HomeActivityViewModel @AssistedInject constructor(
    @Assisted initialState: HomeActivityViewState,
    val activeSessionHolder: ActiveSessionHolder,
    val rawService: RawService,
    val reAuthHelper: ReAuthHelper,
    val analyticsStore: AnalyticsStore,
    val lightweightSettingsStorage: LightweightSettingsStorage,
    val vectorPreferences: VectorPreferences,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<HomeActivityViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeActivityViewModel, HomeActivityViewState> {
        override fun create(initialState: HomeActivityViewState): HomeActivityViewModel
    }

    /**
     * Mavericks looks for a MavericksViewModelFactory on the companion object; without this
     * delegation it could not build a view model whose constructor needs more than the state.
     */
    companion object : MavericksViewModelFactory<HomeActivityViewModel, HomeActivityViewState> by HiltMavericksViewModelFactory(HomeActivityViewModel::class.java)
}
