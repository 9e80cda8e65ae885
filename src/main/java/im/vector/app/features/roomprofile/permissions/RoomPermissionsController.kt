/*
 * Injectable holder of a StringProvider and a RoleFormatter for room permissions.
 */
package im.vector.app.features.roomprofile.permissions

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomPermissionsController @Inject constructor(
    private val stringProvider: StringProvider,
    private val roleFormatter: RoleFormatter,
)
