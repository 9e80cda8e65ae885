/*
 * Builds a Mavericks view model by Dagger assisted injection. The initial state is passed in at
 * creation, while the session, preferences and string provider are injected from the graph and
 * exposed as public properties. The nested Factory is the assisted factory Dagger implements. The
 * companion delegates Mavericks' factory role to a HiltMavericksViewModelFactory given this class,
 * so Mavericks can create injected instances.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class RoomJoinRuleChooseRestrictedViewModel @AssistedInject constructor(
    @Assisted initialState: RoomJoinRuleChooseRestrictedState,
    val session: Session,
    val vectorPreferences: VectorPreferences,
    val stringProvider: StringProvider,
) : VectorViewModel<RoomJoinRuleChooseRestrictedState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> {
        override fun create(initialState: RoomJoinRuleChooseRestrictedState): RoomJoinRuleChooseRestrictedViewModel
    }

    companion object : MavericksViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> by HiltMavericksViewModelFactory(RoomJoinRuleChooseRestrictedViewModel::class.java)
}
