/*
 * Emoji entry read by Moshi from the JSON keys a, b and j. A missing j key yields an empty keyword
 * list.
 */
package im.vector.app.features.reactions.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmojiItem(
    @Json(name = "a") val name: String,
    @Json(name = "b") val unicode: String,
    @Json(name = "j") val keywords: List<String> = emptyList()
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var cache: String? = null
}
