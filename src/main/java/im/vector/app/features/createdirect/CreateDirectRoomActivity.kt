/*
 * Declares a Hilt-based activity for creating a direct room, with a lateinit error formatter.
 */
package im.vector.app.features.createdirect

import im.vector.app.core.error.ErrorFormatter

class CreateDirectRoomActivity : Hilt_CreateDirectRoomActivity() {
    lateinit var errorFormatter: ErrorFormatter
}
