/*
 * Mavericks view model for CreatePollViewState, built by assisted injection. The initial state is
 * passed in at creation, and the Session comes from the injection graph.
 */
package im.vector.app.features.poll.create

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class CreatePollViewModel @AssistedInject constructor(
    @Assisted initialState: CreatePollViewState,
    val session: Session,
) : VectorViewModel<CreatePollViewState>(initialState) {

    /**
     * Dagger implements this factory. create receives only the initial state, and every other
     * constructor argument comes from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreatePollViewModel, CreatePollViewState> {
        override fun create(initialState: CreatePollViewState): CreatePollViewModel
    }

    /**
     * The companion delegates MavericksViewModelFactory to HiltMavericksViewModelFactory for this
     * class, which lets Mavericks build the view model through it.
     */
    companion object : MavericksViewModelFactory<CreatePollViewModel, CreatePollViewState> by HiltMavericksViewModelFactory(CreatePollViewModel::class.java)
}
