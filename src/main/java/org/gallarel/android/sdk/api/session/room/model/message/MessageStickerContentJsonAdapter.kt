/*
 * Converts sticker message content between JSON objects and MessageStickerContent using Moshi.
 * fromJson matches keys by their index in options and reads each value through a per-type adapter
 * built once in the constructor. It also records in a bit mask which optional keys appeared. When
 * all of them appeared it builds the object directly; otherwise it calls a cached
 * default-arguments constructor, found by reflection, so the absent ones get their declared
 * defaults. toJson writes the same six keys back in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageStickerContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageStickerContent>() {
    /**
     * selectName returns the index of a name in this list, and the when branches in fromJson match
     * those indices, so reordering these names means reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "info", "url", "m.relates_to", "m.new_content", "file")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "body")

    private val nullableImageInfoAdapter: JsonAdapter<ImageInfo?> = moshi.adapter(ImageInfo::class.java, emptySet(), "info")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "url")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> = moshi.adapter(
            RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Any::class.java), emptySet(), "newContent")

    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> = moshi.adapter(EncryptedFileInfo::class.java,
            emptySet(), "encryptedFileInfo")

    @Volatile
    private var constructorRef: Constructor<MessageStickerContent>? = null

    override fun fromJson(reader: JsonReader): MessageStickerContent? {
        reader.beginObject()
        // Presence mask handed to the default-arguments constructor. It starts with every bit set,
        // and each optional key found clears its bit, from info 0x4 through encryptedFileInfo
        // 0x40. A bit still set makes the constructor use that parameter's default; an explicit
        // JSON null still clears the bit, so null is passed instead of the default.
        var i = -1
        var body: String? = null
        var info: ImageInfo? = null
        var url: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for body throws here. An absent body throws missingProperty only
                    // after endObject. Body is required, so it clears no mask bit.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                }
                1 -> {
                    info = nullableImageInfoAdapter.fromJson(reader)
                    i = i and 0x00000004.inv()
                }
                2 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000008.inv()
                }
                3 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    i = i and 0x00000010.inv()
                }
                4 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    i = i and 0x00000020.inv()
                }
                5 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    i = i and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // 0x7c is 0x4|0x8|0x10|0x20|0x40, so equality means all five optional keys appeared; bits
        // 0 and 1 stay set in every case. Example: JSON with only body and url leaves i ==
        // 0x8.inv(), which fails this test and takes the reflective path.
        if (i == 0x0000007c.inv()) {
            // All parameters present, we can instantiate directly
            return MessageStickerContent(
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    info = info,
                    url = url,
                    relatesTo = relatesTo,
                    newContent = newContent,
                    encryptedFileInfo = encryptedFileInfo)
        }

        // Some parameters are missing, therefore we obtain the constructor reflectively.
        // This way default values are handled consistently
        val localConstructor: Constructor<MessageStickerContent> = constructorRef
                ?: MessageStickerContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, ImageInfo::class.java, String::class.java,
                        RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java, Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }

        // Nine slots: seven constructor parameters, then the mask and the marker, in the same
        // order as the types passed to getDeclaredConstructor.
        val arguments = arrayOfNulls<Any>(9)
        // Here we apply the provided parameters; msgType keeps its default value
        arguments[0] = null
        arguments[1] = body ?: throw Util.missingProperty("body", "body", reader)
        arguments[2] = info
        arguments[3] = url
        arguments[4] = relatesTo
        arguments[5] = newContent
        arguments[6] = encryptedFileInfo
        // In the body-and-url example, bits 0x4, 0x10, 0x20 and 0x40 are still set, so info,
        // relatesTo, newContent and encryptedFileInfo take their declared defaults while the
        // parsed url is kept.
        arguments[7] = i
        arguments[8] = null
        return localConstructor.newInstance(*arguments)
    }

    override fun toJson(writer: JsonWriter, value: MessageStickerContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; the writer's serializeNulls setting
        // decides whether nulls reach the output. No msgtype key is written, matching fromJson,
        // which never reads one.
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("info")
        nullableImageInfoAdapter.toJson(writer, value.info)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value.newContent)
        writer.name("file")
        nullableEncryptedFileInfoAdapter.toJson(writer, value.encryptedFileInfo)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageStickerContent)"
    }
}
