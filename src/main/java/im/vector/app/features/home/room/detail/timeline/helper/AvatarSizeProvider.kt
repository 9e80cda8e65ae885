/*
 * An injectable class with no body that keeps a DimensionConverter and
 * TimelineLayoutSettingsProvider. CallItemFactory, NoticeItemFactory and
 * MessageItemAttributesFactory are among the classes that take one.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider
import javax.inject.Inject

class AvatarSizeProvider @Inject constructor(
    private val dimensionConverter: DimensionConverter,
    private val layoutSettingsProvider: TimelineLayoutSettingsProvider,
)
