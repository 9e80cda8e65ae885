/*
 * Builds the property delegate through which a fragment that is also a MavericksView gets a view
 * model with HomeDetailViewState. The lookup key is the Java name of viewModelClassInlined,
 * supplied through FragmentClassNameKeyFactory. Creating the instance is left to
 * viewModelProvider.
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
import kotlin.Lazy
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class FragmentViewModelDelegateProvider<T, VM : MavericksViewModel<HomeDetailViewState>>(
        private val viewModelClass: KClass<VM>,
        private val existingViewModel: Boolean,
        private val viewModelProvider: (MavericksStateFactory<VM, HomeDetailViewState>) -> VM,
        private val viewModelClassInlined: KClass<*>
) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
    override fun provideDelegate(
            thisRef: T,
            property: KProperty<*>
    ): Lazy<VM> {
        // The key depends only on viewModelClassInlined, so it is the same on every call for a
        // given class; existingViewModel is passed through unchanged.
        return Mavericks.viewModelDelegateFactory.createLazyViewModel(
                thisRef,
                property,
                viewModelClass,
                FragmentClassNameKeyFactory(viewModelClassInlined),
                HomeDetailViewState::class,
                existingViewModel,
                viewModelProvider
        )
    }
}
