/*
 * Declares an activity with an error formatter that stays unset until it is assigned.
 */
package im.vector.app.features.invite

import im.vector.app.core.error.ErrorFormatter

class InviteUsersToRoomActivity : Hilt_InviteUsersToRoomActivity() {
    lateinit var errorFormatter: ErrorFormatter
}
