/*
 * Injected string and color providers for the room state list; no members are declared.
 */
package im.vector.app.features.devtools

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomStateListController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
