/*
 * An injectable controller that holds five collaborators, from a StringProvider to a Clock, and
 * has no body.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.time.Clock
import im.vector.app.features.html.EventHtmlRenderer
import javax.inject.Inject

/**
 * EventHtmlRenderer is taken directly, not through Lazy as MessageItemFactory takes it, so
 * building this controller also obtains a renderer.
 */
class ViewEditHistoryEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val eventHtmlRenderer: EventHtmlRenderer,
    private val dateFormatter: VectorDateFormatter,
    private val clock: Clock,
)
