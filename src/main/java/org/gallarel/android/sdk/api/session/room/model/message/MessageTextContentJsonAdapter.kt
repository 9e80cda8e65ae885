/*
 * Converts text message content between JSON and MessageTextContent using Moshi. fromJson matches
 * keys by their index in options, reads each value through an adapter created once per instance,
 * and tracks optional keys in a bit mask. When all four optional keys appear it calls the
 * constructor directly. Otherwise it calls the cached default-arguments constructor, so missing
 * ones get their null defaults. toJson writes all six keys in a fixed order.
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

class MessageTextContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageTextContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "format", "formatted_body", "m.relates_to", "m.new_content")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "format")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> = moshi.adapter(
            RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Any::class.java), emptySet(), "newContent")

    @Volatile
    private var constructorRef: Constructor<MessageTextContent>? = null

    override fun fromJson(reader: JsonReader): MessageTextContent? {
        reader.beginObject()
        // Bits 0x4, 0x8, 0x10 and 0x20 stand for format, formattedBody, relatesTo and newContent;
        // msgType and body are required and clear no bit.
        var i = -1
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // msgtype and body share stringAdapter. A JSON null for either throws at once,
                    // while an absent key throws missingProperty only after the whole object has
                    // been read.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000004.inv()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    i = i and 0x00000008.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    i = i and 0x00000010.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    i = i and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // 0x3c is 0x4|0x8|0x10|0x20. Example: JSON with msgtype, body and format leaves i ==
        // 0x4.inv(), so formattedBody, relatesTo and newContent are absent and the reflective path
        // runs.
        if (i == 0x0000003c.inv()) {
            // All parameters present, we can instantiate directly
            return MessageTextContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent)
        }

        // Some parameters are missing, therefore we obtain the constructor reflectively.
        // This way default values are handled consistently
        val localConstructor: Constructor<MessageTextContent> = constructorRef
                ?: MessageTextContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java,
                        RelationDefaultContent::class.java, Map::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

        // Eight slots: six properties, then the mask and the marker. In the example above, the
        // bits still set for formattedBody, relatesTo and newContent make them take their null
        // defaults. The result equals the direct call with those three passed as null.
        val arguments = arrayOfNulls<Any>(8)
        // Here we apply the provided parameters
        arguments[0] = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader)
        arguments[1] = body ?: throw Util.missingProperty("body", "body", reader)
        arguments[2] = format
        arguments[3] = formattedBody
        arguments[4] = relatesTo
        arguments[5] = newContent
        arguments[6] = i
        arguments[7] = null
        return localConstructor.newInstance(*arguments)
    }

    override fun toJson(writer: JsonWriter, value: MessageTextContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written even for null values; the writer's serializeNulls setting decides
        // whether they appear in the output.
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

    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageTextContent)"
    }
}
