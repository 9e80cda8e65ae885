/*
 * Injectable controller for the gossiping trail list, storing the date formatter and color
 * provider it is built with.
 */
package im.vector.app.features.settings.devtools

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import javax.inject.Inject

class GossipingTrailPagedEpoxyController @Inject constructor(
    private val vectorDateFormatter: VectorDateFormatter,
    private val colorProvider: ColorProvider,
)
