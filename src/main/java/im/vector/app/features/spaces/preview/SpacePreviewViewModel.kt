/*
 * Mavericks view model built on SpacePreviewState and created through Dagger assisted injection.
 * The initial state arrives through Factory.create and passes unchanged to VectorViewModel, while
 * ErrorFormatter and Session are injected from the graph and kept as public properties.
 */
package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpacePreviewViewModel @AssistedInject constructor(
    @Assisted initialState: SpacePreviewState,
    val errorFormatter: ErrorFormatter,
    val session: Session,
) : VectorViewModel<SpacePreviewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePreviewViewModel, SpacePreviewState> {
        override fun create(initialState: SpacePreviewState): SpacePreviewViewModel
    }

    /**
     * Mavericks uses this companion as the class's MavericksViewModelFactory, and it hands each
     * call to HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<SpacePreviewViewModel, SpacePreviewState> by HiltMavericksViewModelFactory(SpacePreviewViewModel::class.java)
}
