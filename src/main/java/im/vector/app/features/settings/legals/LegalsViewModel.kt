/*
 * Mavericks view model for the legal notices screen. Mavericks hands in the initial state through
 * the assisted factory, while Dagger injects the session and the string provider.
 */
package im.vector.app.features.settings.legals

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class LegalsViewModel @AssistedInject constructor(
    @Assisted initialState: LegalsState,
    val session: Session,
    val stringProvider: StringProvider,
) : VectorViewModel<LegalsState>(initialState) {

    /**
     * Dagger generates this factory; create passes the state through and resolves both other
     * dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LegalsViewModel, LegalsState> {
        override fun create(initialState: LegalsState): LegalsViewModel
    }

    /**
     * This companion is how Mavericks creates the view model, delegating to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<LegalsViewModel, LegalsState> by HiltMavericksViewModelFactory(LegalsViewModel::class.java)
}
