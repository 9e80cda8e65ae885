/*
 * Converts VideoInfo to and from a JSON object keyed by "mimetype", "w", "h", "size", "duration"
 * and three thumbnail keys. fromJson reads the keys in any order into locals and records in a bit
 * mask which defaulted keys appeared. It then builds the object with the plain constructor, or,
 * when any of those keys was missing, with a reflectively found defaults constructor cached in
 * constructorRef. toJson always writes the same eight keys in a fixed order. The per-type adapters
 * are fetched from Moshi once, at construction, and both directions share them.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import java.lang.reflect.Constructor

class VideoInfoJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<VideoInfo>() {
    /**
     * The position of each name in this list is the index selectName returns below, so reordering
     * the names would require renumbering every branch of the when.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("mimetype", "w", "h", "size",
            "duration", "thumbnail_info", "thumbnail_url", "thumbnail_file")
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
            "mimeType")
    /**
     * One Int adapter serves w, h and duration, and a JSON null for any of them is rejected in
     * fromJson rather than stored.
     */
    private val intAdapter: com.squareup.moshi.JsonAdapter<Int> = moshi.adapter(Int::class.java, kotlin.collections.emptySet(), "width")
    private val longAdapter: com.squareup.moshi.JsonAdapter<Long> = moshi.adapter(Long::class.java, kotlin.collections.emptySet(), "size")
    private val nullableThumbnailInfoAdapter: com.squareup.moshi.JsonAdapter<ThumbnailInfo?> = moshi.adapter(ThumbnailInfo::class.java,
            kotlin.collections.emptySet(), "thumbnailInfo")
    private val nullableEncryptedFileInfoAdapter: com.squareup.moshi.JsonAdapter<EncryptedFileInfo?> = moshi.adapter(
            EncryptedFileInfo::class.java, kotlin.collections.emptySet(), "thumbnailFile")
    /**
     * Caches the reflective defaults constructor. Volatile makes a stored value visible across
     * threads. Two threads that find the field empty each look up and store an equivalent
     * Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<VideoInfo>? = null

    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("VideoInfo").append(')')
        }
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): VideoInfo {
        // All 32 bits start set, and each defaulted key found clears its bit. A bit still set
        // later tells the defaults constructor to use the declared default for that parameter. Bit
        // 0, for mimetype, is never cleared here.
        var mask0 = -1
        var mimeType: String? = null
        // Width, height, size and duration start at zero so the later !! and the primitive
        // arguments of the reflective constructor always have a value. When the key was absent,
        // its mask bit stays set and Kotlin substitutes the default instead.
        var width: Int? = 0
        var height: Int? = 0
        var size: Long? = 0L
        var duration: Int? = 0
        var thumbnailInfo: ThumbnailInfo? = null
        var thumbnailUrl: String? = null
        var thumbnailFile: EncryptedFileInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key is read again and overwrites the earlier value, so the last
                // occurrence wins.
                0 -> {
                    mimeType = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    width = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "w", reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    height = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "h", reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    size = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    duration = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
                    mask0 = mask0 and (16.inv())
                }
                // A JSON null here still clears the bit, so an explicit null is passed on instead
                // of the declared default.
                5 -> {
                    thumbnailInfo = this.nullableThumbnailInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    thumbnailUrl = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    thumbnailFile = this.nullableEncryptedFileInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
            }
        }
        reader.endObject()
        // -255 is -1 with the bits worth 2 through 128 (sum 254) cleared, meaning all seven
        // defaulted keys were present. If only "w" was missing, the mask is -253, bit 2 stays set,
        // and the reflective path runs.
        return if (mask0 == -255) {
            VideoInfo(mimeType, width!!, height!!, size!!, duration!!, thumbnailInfo, thumbnailUrl, thumbnailFile)
        } else {
            (this@VideoInfoJsonAdapter.constructorRef ?: run {
                // This is the parameter list of the Kotlin defaults constructor: the eight
                // properties, then the int mask and the marker type, for which null is passed
                // below.
                VideoInfo::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, ThumbnailInfo::class.java, String::class.java,
                        EncryptedFileInfo::class.java, Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this@VideoInfoJsonAdapter.constructorRef = it
                    it
                }
            }).newInstance(mimeType, width, height, size, duration, thumbnailInfo, thumbnailUrl, thumbnailFile, mask0, null)
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: VideoInfo?) {
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Nullable properties go through nullable adapters, and whether a null is emitted
            // under its key depends on the writer's serializeNulls setting.
            writer.beginObject()
            writer.name("mimetype")
            this.nullableStringAdapter.toJson(writer, value_.mimeType)
            writer.name("w")
            this.intAdapter.toJson(writer, value_.width)
            writer.name("h")
            this.intAdapter.toJson(writer, value_.height)
            writer.name("size")
            this.longAdapter.toJson(writer, value_.size)
            writer.name("duration")
            this.intAdapter.toJson(writer, value_.duration)
            writer.name("thumbnail_info")
            this.nullableThumbnailInfoAdapter.toJson(writer, value_.thumbnailInfo)
            writer.name("thumbnail_url")
            this.nullableStringAdapter.toJson(writer, value_.thumbnailUrl)
            writer.name("thumbnail_file")
            this.nullableEncryptedFileInfoAdapter.toJson(writer, value_.thumbnailFile)
            writer.endObject()
            return
        }
    }
}
