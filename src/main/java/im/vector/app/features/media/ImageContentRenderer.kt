/*
 * Image content renderer holding file, session, dimension and preference helpers. It also defines
 * the image data type and the display modes that callers pass in.
 */
package im.vector.app.features.media

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class ImageContentRenderer @Inject constructor(
    private val localFilesHelper: LocalFilesHelper,
    private val activeSessionHolder: ActiveSessionHolder,
    private val dimensionConverter: DimensionConverter,
    private val vectorPreferences: VectorPreferences,
) {

    /**
     * Identifies an image by event id and filename. The url is nullable, so callers must handle
     * data that has no address.
     */
    data class Data(
        val eventId: String,
        val filename: String,
        val url: String?,
    )

    enum class Mode {
        FULL_SIZE,
        THUMBNAIL,
        STICKER,
    }
}
