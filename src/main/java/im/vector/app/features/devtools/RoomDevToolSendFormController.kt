/*
 * Holds the injected string provider for the dev tool send form; declares no members.
 */
package im.vector.app.features.devtools

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomDevToolSendFormController @Inject constructor(
    private val stringProvider: StringProvider,
)
