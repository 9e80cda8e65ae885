/*
 * Injectable role formatter holding a StringProvider from its constructor.
 */
package im.vector.app.features.roomprofile.permissions

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoleFormatter @Inject constructor(
    private val stringProvider: StringProvider,
)
