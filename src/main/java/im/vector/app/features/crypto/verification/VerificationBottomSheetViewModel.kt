/*
 * View model over VerificationBottomSheetViewState that gets a RawService, the Session, a
 * SupportedVerificationMethodsProvider and a string provider by injection, while the initial state
 * is an assisted argument supplied at creation time.
 */
package im.vector.app.features.crypto.verification

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class VerificationBottomSheetViewModel @AssistedInject constructor(
    @Assisted initialState: VerificationBottomSheetViewState,
    val rawService: RawService,
    val session: Session,
    val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
    val stringProvider: StringProvider,
) : VectorViewModel<VerificationBottomSheetViewState>(initialState) {

    /**
     * Dagger implements this, and create joins the runtime initial state with the injected
     * dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VerificationBottomSheetViewModel, VerificationBottomSheetViewState> {
        override fun create(initialState: VerificationBottomSheetViewState): VerificationBottomSheetViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<VerificationBottomSheetViewModel, VerificationBottomSheetViewState> by HiltMavericksViewModelFactory(VerificationBottomSheetViewModel::class.java)
}
