/*
 * Mavericks view model for the locale picker. Unlike the other settings view models, it is
 * injected with the app configuration rather than a session. The initial state comes from
 * Mavericks through the assisted factory.
 */
package im.vector.app.features.settings.locale

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.configuration.VectorConfiguration

class LocalePickerViewModel @AssistedInject constructor(
    @Assisted initialState: LocalePickerViewState,
    val vectorConfiguration: VectorConfiguration,
) : VectorViewModel<LocalePickerViewState>(initialState) {

    /**
     * Dagger generates this; create forwards the state and supplies the configuration from the
     * graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocalePickerViewModel, LocalePickerViewState> {
        override fun create(initialState: LocalePickerViewState): LocalePickerViewModel
    }

    /**
     * Mavericks reads this companion to create instances, and the companion delegates to
     * HiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<LocalePickerViewModel, LocalePickerViewState> by HiltMavericksViewModelFactory(LocalePickerViewModel::class.java)
}
