/*
 * Reads and writes MessageEndPollContent as a JSON object whose only recognised key is
 * m.relates_to. fromJson skips every other key, decodes the relation through a delegate adapter
 * and notes in a bitmask whether the key appeared. The mask then selects either the plain
 * constructor or a default-argument constructor found by reflection and cached. toJson writes the
 * single key through the same delegate.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageEndPollContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageEndPollContent>() {
    private val options = JsonReader.Options.of("m.relates_to")

    private val nullableRelationDefaultContentAdapter = moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java,
            emptySet(), "relatesTo")

    @Volatile
    private var constructorRef: Constructor<MessageEndPollContent>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("MessageEndPollContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageEndPollContent? {
        var relatesTo: RelationDefaultContent? = null
        // A cleared bit marks a parameter that was present; an unset one takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, meaning m.relates_to appeared, possibly as null, so its
        // value goes straight to the constructor. Otherwise bit 0 stays set and the default
        // constructor supplies the declared default, null.
        if (mask0 == -2) {
            return MessageEndPollContent(relatesTo)
        }
        val localConstructor = this.constructorRef
                                    ?: MessageEndPollContent::class.java.getDeclaredConstructor(
                                            RelationDefaultContent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                                            .also { this.constructorRef = it }
        return localConstructor.newInstance(relatesTo, mask0, null)
    }

    /**
     * Throws on a null value instead of writing JSON null; if relatesTo is null, the
     * serializeNulls setting decides whether the key is written.
     */
    override fun toJson(writer: JsonWriter, value: MessageEndPollContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.endObject()
    }
}
