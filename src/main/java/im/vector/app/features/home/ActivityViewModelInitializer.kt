/*
 * Creates a view model with ServerBackupStatusViewState, or finds it again, in the scope of the
 * activity that hosts the fragment, keyed by whatever the key function returns.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import im.vector.app.features.workers.signout.ServerBackupStatusViewState
import kotlin.reflect.KClass

class ActivityViewModelInitializer<VM>(
        private val viewModelClass: KClass<VM>,
        private val fragment: Fragment,
        private val keyFactory: () -> String
) : Function1<MavericksStateFactory<VM, ServerBackupStatusViewState>, VM> where VM : MavericksViewModel<ServerBackupStatusViewState> {
    /**
     * requireActivity throws if the fragment has no activity, so this must run only after
     * attachment. keyFactory is called anew on each invocation, so fragments of one activity that
     * produce the same key reach the same instance.
     */
    override fun invoke(stateFactory: MavericksStateFactory<VM, ServerBackupStatusViewState>): VM = MavericksViewModelProvider.get(
            viewModelClass.java,
            ServerBackupStatusViewState::class.java,
            ActivityViewModelContext(fragment.requireActivity(), fragment._fragmentArgsProvider()),
            keyFactory(),
            initialStateFactory = stateFactory
    )
}
