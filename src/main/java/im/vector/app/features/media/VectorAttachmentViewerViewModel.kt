/*
 * Mavericks view model for the attachment viewer, which has no state of its own: it uses the
 * shared dummy state type. Hilt assisted injection supplies the session and the media download use
 * case.
 */
package im.vector.app.features.media

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase
import org.gallarel.android.sdk.api.session.Session

class VectorAttachmentViewerViewModel @AssistedInject constructor(
    @Assisted initialState: VectorDummyViewState,
    val session: Session,
    val downloadMediaUseCase: DownloadMediaUseCase,
) : VectorViewModel<VectorDummyViewState>(initialState) {

    /**
     * Hilt implements this interface. Its create method passes the dummy state built by Mavericks
     * as the assisted argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): VectorAttachmentViewerViewModel
    }

    /**
     * Mavericks finds the factory through the companion object, which here delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<VectorAttachmentViewerViewModel, VectorDummyViewState> by HiltMavericksViewModelFactory(VectorAttachmentViewerViewModel::class.java)
}
