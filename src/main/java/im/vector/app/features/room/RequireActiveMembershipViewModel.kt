/*
 * View model holding RequireActiveMembershipViewState along with the injected StringProvider and
 * Session. Mavericks builds it through the companion object, which forwards to
 * HiltMavericksViewModelFactory and ends in the assisted Factory below.
 */
package im.vector.app.features.room

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class RequireActiveMembershipViewModel @AssistedInject constructor(
    @Assisted initialState: RequireActiveMembershipViewState,
    val stringProvider: StringProvider,
    val session: Session,
) : VectorViewModel<RequireActiveMembershipViewState>(initialState) {

    /**
     * create receives the initial state as its only argument. Dagger fills in the string provider
     * and the session, so callers never pass them.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> {
        override fun create(initialState: RequireActiveMembershipViewState): RequireActiveMembershipViewModel
    }

    companion object : MavericksViewModelFactory<RequireActiveMembershipViewModel, RequireActiveMembershipViewState> by HiltMavericksViewModelFactory(RequireActiveMembershipViewModel::class.java)
}
