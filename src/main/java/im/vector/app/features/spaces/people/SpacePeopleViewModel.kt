/*
 * Mavericks view model built on SpacePeopleViewState and created through Dagger assisted
 * injection. Factory.create takes the initial state, which goes unchanged to VectorViewModel.
 * RawService, Session and AnalyticsTracker come from the graph and stay public properties.
 */
package im.vector.app.features.spaces.people

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class SpacePeopleViewModel @AssistedInject constructor(
    @Assisted initialState: SpacePeopleViewState,
    val rawService: RawService,
    val session: Session,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<SpacePeopleViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> {
        override fun create(initialState: SpacePeopleViewState): SpacePeopleViewModel
    }

    /**
     * Mavericks picks up this companion as the MavericksViewModelFactory for the class, and each
     * request goes to HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> by HiltMavericksViewModelFactory(SpacePeopleViewModel::class.java)
}
