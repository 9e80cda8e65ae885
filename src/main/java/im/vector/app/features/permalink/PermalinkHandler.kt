/*
 * Injectable class that keeps the active session holder, user preferences and a Navigator in
 * private constructor properties.
 */
package im.vector.app.features.permalink

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

class PermalinkHandler @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val userPreferencesProvider: UserPreferencesProvider,
    private val navigator: Navigator,
)
