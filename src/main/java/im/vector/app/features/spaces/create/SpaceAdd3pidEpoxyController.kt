/*
 * An injectable holder of string and color providers, passed to CreateSpaceAdd3pidInvitesFragment.
 */
package im.vector.app.features.spaces.create

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class SpaceAdd3pidEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
