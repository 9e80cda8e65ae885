/*
 * Mavericks view model for a widget screen, built from an initial state plus an injected handler
 * factory, string provider and session.
 */
package im.vector.app.features.widgets

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class WidgetViewModel @AssistedInject constructor(
    @Assisted initialState: WidgetViewState,
    val widgetPostAPIHandlerFactory: WidgetPostAPIHandler.Factory,
    val stringProvider: StringProvider,
    val session: Session,
) : VectorViewModel<WidgetViewState>(initialState) {

    /**
     * Only the initial state is passed at runtime; the handler factory, string provider and
     * session come from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<WidgetViewModel, WidgetViewState> {
        override fun create(initialState: WidgetViewState): WidgetViewModel
    }

    /**
     * Mavericks creates this view model through the companion object, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<WidgetViewModel, WidgetViewState> by HiltMavericksViewModelFactory(WidgetViewModel::class.java)
}
