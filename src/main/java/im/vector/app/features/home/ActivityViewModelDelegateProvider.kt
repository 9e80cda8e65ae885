/*
 * Builds the property delegate through which a fragment that is also a MavericksView gets a view
 * model whose state is ServerBackupStatusViewState. The key that locates the instance comes from
 * the supplied key function, wrapped in ActivityViewModelKeyFactory. Creating the instance is left
 * to viewModelProvider.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import im.vector.app.features.workers.signout.ServerBackupStatusViewState
import kotlin.Lazy
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ActivityViewModelDelegateProvider<T, VM : MavericksViewModel<ServerBackupStatusViewState>>(
        private val viewModelClass: KClass<VM>,
        private val existingViewModel: Boolean,
        private val viewModelProvider: (MavericksStateFactory<VM, ServerBackupStatusViewState>) -> VM,
        private val keyFactory: () -> String
) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
    override fun provideDelegate(
            thisRef: T,
            property: KProperty<*>
    ): Lazy<VM> {
        // Mavericks returns a Lazy, so the view model is only resolved when the property is first
        // read; existingViewModel and viewModelProvider are passed through unchanged.
        return Mavericks.viewModelDelegateFactory.createLazyViewModel(
                thisRef,
                property,
                viewModelClass,
                ActivityViewModelKeyFactory(keyFactory),
                ServerBackupStatusViewState::class,
                existingViewModel,
                viewModelProvider
        )
    }
}
