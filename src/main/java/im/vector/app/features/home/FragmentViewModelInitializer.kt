/*
 * Creates a view model with HomeDetailViewState, or finds it again, scoped to the fragment itself
 * and keyed by the Java name of viewModelClassInlined.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import kotlin.reflect.KClass

class FragmentViewModelInitializer<VM>(
        private val viewModelClass: KClass<VM>,
        private val fragment: Fragment,
        private val viewModelClassInlined: KClass<VM>
) : Function1<MavericksStateFactory<VM, HomeDetailViewState>, VM> where VM : MavericksViewModel<HomeDetailViewState> {
    /**
     * The key is built the same way FragmentClassNameKeyFactory builds it, so a delegate and this
     * initializer given the same class agree on it. requireActivity throws when the fragment has
     * no activity.
     */
    override fun invoke(stateFactory: MavericksStateFactory<VM, HomeDetailViewState>): VM = MavericksViewModelProvider.get(
            viewModelClass.java,
            HomeDetailViewState::class.java,
            FragmentViewModelContext(fragment.requireActivity(), fragment._fragmentArgsProvider(), fragment),
            viewModelClassInlined.java.name,
            initialStateFactory = stateFactory
    )
}
