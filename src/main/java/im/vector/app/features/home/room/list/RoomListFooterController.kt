/*
 * Holds a string provider and a user preferences provider from its injectable constructor; it
 * declares no members.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import javax.inject.Inject

class RoomListFooterController @Inject constructor(
    private val stringProvider: StringProvider,
    private val userPreferencesProvider: UserPreferencesProvider,
)
