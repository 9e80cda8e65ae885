package im.vector.app.core.di

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.hilt.EntryPoints
import im.vector.app.VectorApplication_HiltComponents

/**
 * The view-model library calls this through each view model's companion: it builds the view-model
 * component from the application's singleton component and creates the view model with the
 * assisted factory the component holds for its class.
 */
class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
    private val viewModelClass: Class<out MavericksViewModel<S>>
) : MavericksViewModelFactory<VM, S> {

    override fun create(viewModelContext: ViewModelContext, state: S): VM {
        // Every create call builds a new view-model component from the application's singleton
        // entry point.
        val component = EntryPoints.get(viewModelContext.app(), VectorApplication_HiltComponents.SingletonC::class.java)
            .mavericksViewModelComponentBuilder()
            .build()
        // Lookup uses the exact class given; a class with no bound factory fails with
        // IllegalStateException.
        val factory = component.getViewModelFactories()[viewModelClass]
            ?: error("No factory for ${viewModelClass.name} in the view-model component")
        // The map erases types, so this cast holds only if the factory bound for this class
        // produces VM.
        @Suppress("UNCHECKED_CAST")
        return (factory as MavericksAssistedViewModelFactory<VM, S>).create(state)
    }
}
