/*
 * Injectable holder of string, color, dimension and preference helpers for device trust details,
 * all passed in through its constructor.
 */
package im.vector.app.features.roommemberprofile.devices

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class DeviceTrustInfoEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val dimensionConverter: DimensionConverter,
    private val vectorPreferences: VectorPreferences,
)
