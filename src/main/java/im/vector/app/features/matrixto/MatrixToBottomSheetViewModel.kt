/*
 * Mavericks view model for the matrix.to bottom sheet, built by Hilt assisted injection. Mavericks
 * supplies the initial state. The graph supplies the session, string provider, direct-room helper,
 * error formatter and analytics tracker, and all of them are public properties.
 */
package im.vector.app.features.matrixto

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class MatrixToBottomSheetViewModel @AssistedInject constructor(
    @Assisted initialState: MatrixToBottomSheetState,
    val session: Session,
    val stringProvider: StringProvider,
    val directRoomHelper: DirectRoomHelper,
    val errorFormatter: ErrorFormatter,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<MatrixToBottomSheetState>(initialState) {

    /**
     * Hilt implements this interface. Its create method is the only way the assisted initial state
     * reaches the constructor.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> {
        override fun create(initialState: MatrixToBottomSheetState): MatrixToBottomSheetViewModel
    }

    /**
     * Mavericks resolves a view model's factory through its companion object. This delegation
     * hands creation of this class to HiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> by HiltMavericksViewModelFactory(MatrixToBottomSheetViewModel::class.java)
}
