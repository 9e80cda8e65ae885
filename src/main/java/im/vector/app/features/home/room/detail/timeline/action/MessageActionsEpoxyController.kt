/*
 * Injectable controller that keeps the helpers for rendering message actions as private
 * properties. These cover strings, avatars, emoji fonts, images, dimension conversion, error text,
 * spans, event details, preferences, dates, map URLs and location pins. Dagger supplies all twelve
 * through the constructor.
 */
package im.vector.app.features.home.room.detail.timeline.action

import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.html.SpanUtils
import im.vector.app.features.location.UrlMapProvider
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * None of the parameters has a default, so building it by hand requires passing every one.
 */
class MessageActionsEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val avatarRenderer: AvatarRenderer,
    private val fontProvider: EmojiCompatFontProvider,
    private val imageContentRenderer: ImageContentRenderer,
    private val dimensionConverter: DimensionConverter,
    private val errorFormatter: ErrorFormatter,
    private val spanUtils: SpanUtils,
    private val eventDetailsFormatter: EventDetailsFormatter,
    private val vectorPreferences: VectorPreferences,
    private val dateFormatter: VectorDateFormatter,
    private val urlMapProvider: UrlMapProvider,
    private val locationPinProvider: LocationPinProvider,
)
