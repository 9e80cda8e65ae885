/*
 * Injectable controller for the homeserver settings list, holding a string provider, an error
 * formatter and the app preferences.
 */
package im.vector.app.features.settings.homeserver

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class HomeserverSettingsController @Inject constructor(
    private val stringProvider: StringProvider,
    private val errorFormatter: ErrorFormatter,
    private val vectorPreferences: VectorPreferences,
)
