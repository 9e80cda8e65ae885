/*
 * View model of the QR code scanner, holding VectorDummyViewState and the injected Session.
 * Mavericks creates it through the companion object, which forwards to
 * HiltMavericksViewModelFactory and from there to the assisted Factory.
 */
package im.vector.app.features.qrcode

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class QrCodeScannerViewModel @AssistedInject constructor(
    @Assisted initialState: VectorDummyViewState,
    val session: Session,
) : VectorViewModel<VectorDummyViewState>(initialState) {

    /**
     * Dagger supplies every constructor parameter except the initial state, which create receives
     * as its only assisted argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): QrCodeScannerViewModel
    }

    /**
     * The factory sits on the companion object because that is where Mavericks looks for a view
     * model factory.
     */
    companion object : MavericksViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> by HiltMavericksViewModelFactory(QrCodeScannerViewModel::class.java)
}
