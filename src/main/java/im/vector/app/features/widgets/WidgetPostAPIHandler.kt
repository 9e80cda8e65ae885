/*
 * Keeps a widget id together with an injected string provider and session.
 */
package im.vector.app.features.widgets

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class WidgetPostAPIHandler @AssistedInject constructor(
    @Assisted private val widgetId: String,
    private val stringProvider: StringProvider,
    private val session: Session,
) {

    /**
     * Callers create one handler per widget by passing its id, and the other two arguments come
     * from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(widgetId: String): WidgetPostAPIHandler
    }
}
