package im.vector.app.features.media

import javax.inject.Inject

class ImageContentRenderer @Inject constructor() {

    data class Data(
            val eventId: String,
            val filename: String,
            val url: String?
    )

    enum class Mode {
        FULL_SIZE,
        THUMBNAIL,
        ANIMATED_THUMBNAIL,
        STICKER
    }
}
