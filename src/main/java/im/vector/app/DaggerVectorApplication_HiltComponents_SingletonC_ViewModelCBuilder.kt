/*
 * Collects the SavedStateHandle of one view model and builds a ViewModelCImpl on top of the
 * singleton and activity-retained components. savedStateHandle() must be called before build(),
 * and checkNotNull refuses a null handle straight away.
 */
package im.vector.app

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.internal.Preconditions

class ViewModelCBuilder(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
) : ViewModelComponentBuilder {
    private var savedStateHandle: SavedStateHandle? = null

    override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder {
        savedStateHandle = Preconditions.checkNotNull(handle)
        return this
    }

    override fun build(): ViewModelComponent {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle::class.java)
        // The !! holds because checkBuilderRequirement throws when no handle was supplied.
        return ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle!!)
    }
}
