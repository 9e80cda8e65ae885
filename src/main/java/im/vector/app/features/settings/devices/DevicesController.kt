/*
 * Injectable holder for the devices settings list. Its constructor stores the error and date
 * formatters, string and color providers, dimension converter and preferences as private
 * properties.
 */
package im.vector.app.features.settings.devices

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Dagger builds this through the injected constructor, so each of the six dependencies comes from
 * the graph rather than being passed by hand.
 */
class DevicesController @Inject constructor(
    private val errorFormatter: ErrorFormatter,
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val dateFormatter: VectorDateFormatter,
    private val dimensionConverter: DimensionConverter,
    private val vectorPreferences: VectorPreferences,
)
