/*
 * A Mavericks view model for this screen that holds the session and a string provider. When
 * Mavericks needs an instance it asks the companion, which delegates to
 * HiltMavericksViewModelFactory built for this class. The nested Factory is the assisted factory:
 * it takes the initial state, and Dagger supplies the other constructor arguments.
 */
package im.vector.app.features.settings.threepids

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class ThreePidsSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: ThreePidsSettingsViewState,
    val session: Session,
    val stringProvider: StringProvider,
) : VectorViewModel<ThreePidsSettingsViewState>(initialState) {

    /**
     * Dagger implements this interface; create passes only the assisted state, and the rest is
     * injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> {
        override fun create(initialState: ThreePidsSettingsViewState): ThreePidsSettingsViewModel
    }

    companion object : MavericksViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> by HiltMavericksViewModelFactory(ThreePidsSettingsViewModel::class.java)
}
