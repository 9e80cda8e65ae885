/*
 * Converts JSON objects to and from RoomTombstoneContent through Moshi with a single nullable
 * string adapter. fromJson tracks in its mask only whether body appeared. It uses the cached
 * default-arguments constructor when body is missing, and toJson writes both keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.room.model.tombstone

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomTombstoneContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomTombstoneContent>() {
    /**
     * Index 0 is body and index 1 is replacement_room, matching the when branches below.
     */
    private val options = JsonReader.Options.of("body", "replacement_room")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "body")

    @Volatile
    private var constructorRef: Constructor<RoomTombstoneContent>? = null

    override fun fromJson(reader: JsonReader): RoomTombstoneContent {
        // Only bit 1, for body, is ever cleared, because replacementRoomId has no default to fall
        // back on.
        var mask = -1
        var body: String? = null
        var replacementRoomId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    body = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                // A missing replacement_room is left as null and passed through as is; no bit
                // tracks it.
                1 -> replacementRoomId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0b1.inv() is -2, meaning body was read. If body is absent, the mask stays -1, and the
        // constructor below applies body's null default.
        return if (mask == 0b1.inv()) {
            // All parameters are present
            RoomTombstoneContent(
                    body = body,
                    replacementRoomId = replacementRoomId
            )
        } else {
            // The constructor takes both strings, the mask, and a marker slot filled with null.
            val localConstructor: Constructor<RoomTombstoneContent> =
                    this.constructorRef ?: RoomTombstoneContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    body,
                    replacementRoomId,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomTombstoneContent?) {
        // A null root value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        nullableStringAdapter.toJson(writer, value.body)

        writer.name("replacement_room")
        nullableStringAdapter.toJson(writer, value.replacementRoomId)

        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RoomTombstoneContent").append(')')
    }
}
