/*
 * Gives Hilt's view model factory its map of view model providers. Here the map is empty, so no
 * view model is ever created through it.
 */
package im.vector.app

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Provider

class ViewModelCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
    savedStateHandle: SavedStateHandle,
) : VectorApplication_HiltComponents.ViewModelC() {
    override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> = emptyMap()
}
