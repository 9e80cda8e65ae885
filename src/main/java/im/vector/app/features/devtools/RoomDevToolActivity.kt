/*
 * Room dev tool activity with a color provider that must be set before it is read.
 */
package im.vector.app.features.devtools

import im.vector.app.core.resources.ColorProvider

class RoomDevToolActivity : Hilt_RoomDevToolActivity() {
    lateinit var colorProvider: ColorProvider
}
