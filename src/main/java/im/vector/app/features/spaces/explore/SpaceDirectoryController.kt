/*
 * An injectable holder of the avatar renderer, the string and color providers and the error
 * formatter, passed to SpaceDirectoryFragment.
 */
package im.vector.app.features.spaces.explore

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceDirectoryController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val errorFormatter: ErrorFormatter,
)
