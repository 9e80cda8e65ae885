/*
 * Mavericks view model for the widget permission sheet, built from an initial state plus an
 * injected session.
 */
package im.vector.app.features.widgets.permissions

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomWidgetPermissionViewModel @AssistedInject constructor(
    @Assisted initialState: RoomWidgetPermissionViewState,
    val session: Session,
) : VectorViewModel<RoomWidgetPermissionViewState>(initialState) {

    /**
     * Only the initial state is passed at runtime, and the session comes from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> {
        override fun create(initialState: RoomWidgetPermissionViewState): RoomWidgetPermissionViewModel
    }

    /**
     * Mavericks creates this view model through the companion object, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> by HiltMavericksViewModelFactory(RoomWidgetPermissionViewModel::class.java)
}
