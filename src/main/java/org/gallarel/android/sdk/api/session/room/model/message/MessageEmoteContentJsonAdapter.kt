/*
 * Converts JSON objects to MessageEmoteContent and back with Moshi. fromJson matches each key
 * against the options table by index, hands the value to a per-type delegate adapter and records
 * in a bitmask which optional keys appeared. The mask then picks either the plain constructor or a
 * default-argument constructor found by reflection and cached for later calls. toJson writes the
 * six keys in a fixed order through the same delegates; msgtype and body are required and the
 * other four are optional.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageEmoteContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageEmoteContent>() {
    /**
     * Each name's position is the index selectName returns, so this order must match the branches
     * in fromJson.
     */
    private val options = JsonReader.Options.of("msgtype",
            "body",
            "format",
            "formatted_body",
            "m.relates_to",
            "m.new_content")

    private val stringAdapter = moshi.adapter<String>(String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
            emptySet(), "format")

    private val nullableRelationDefaultContentAdapter = moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java,
            emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(), "newContent")

    /**
     * Cached default-argument constructor, marked volatile so one thread's lookup is visible to
     * the others; threads racing on the first call may each look it up, and either result serves.
     */
    @Volatile
    private var constructorRef: Constructor<MessageEmoteContent>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MessageEmoteContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageEmoteContent? {
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        // Each cleared bit marks an optional parameter that was present; unset ones take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    msgType = stringAdapter.fromJson(reader)
                    if (msgType == null) {
                        throw Util.unexpectedNull("msgType",
                                "msgtype", reader)
                    }
                }
                1 -> {
                    body = stringAdapter.fromJson(reader)
                    if (body == null) {
                        throw Util.unexpectedNull("body",
                                "body", reader)
                    }
                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    // Bit 2 (value 4) is cleared even when the JSON value is null, so an explicit
                    // null replaces the constructor default.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // -61 is -1 with bits 2 through 5 cleared (4+8+16+32=60), meaning all four optional keys
        // appeared and the plain constructor can take every argument; bits 0 and 1 are never
        // cleared because msgtype and body have no defaults.
        if (mask0 == -61) {
            if (msgType == null) {
                throw Util.missingProperty("msgType", "msgtype", reader)
            } else {
                if (body == null) {
                    throw Util.missingProperty("body", "body", reader)
                } else {
                    return MessageEmoteContent(msgType, body, format, formattedBody, relatesTo, newContent)
                }
            }
        }
        // Each bit still set makes this synthetic constructor use that parameter's default. For
        // example, if format is the only optional key present, mask0 is -1 with bit 2 cleared,
        // which is -5, so formattedBody, relatesTo and newContent fall back to their defaults.
        val localConstructor = this.constructorRef
                                    ?: MessageEmoteContent::class.java.getDeclaredConstructor(
                                            String::class.java,
                                            String::class.java,
                                            String::class.java,
                                            String::class.java,
                                            RelationDefaultContent::class.java,
                                            Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                                            .also { this.constructorRef = it }
        return localConstructor.newInstance(
                msgType
                ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body
                ?: throw Util.missingProperty("body", "body", reader),
                format,
                formattedBody,
                relatesTo,
                newContent,
                mask0,
                null
        )
    }

    /**
     * A null value is rejected, so writing nullable values needs nullSafe(). Null optional fields
     * are still passed to their adapters, and whether they appear in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: MessageEmoteContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value.newContent)
        writer.endObject()
    }
}
