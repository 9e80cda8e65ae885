/*
 * Maps each view-model class to the assisted factory that creates it.
 */
package im.vector.app.core.di

import com.airbnb.mvrx.MavericksViewModel

interface MavericksViewModelComponent {
    fun getViewModelFactories(): Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>
}
