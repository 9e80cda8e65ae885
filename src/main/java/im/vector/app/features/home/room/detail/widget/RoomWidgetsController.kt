/*
 * Holds a string provider and a colour provider from its injectable constructor and declares no
 * members.
 */
package im.vector.app.features.home.room.detail.widget

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomWidgetsController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
