/*
 * Moshi adapter for UploadContentWorker.Params. It reads the JSON object's sessionId and
 * lastFailureMessage names in any order, skips unknown names, and writes both names back in a
 * fixed order. Reading and writing share the options table and the two String adapters built once
 * in the constructor.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadContentWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<UploadContentWorker.Params>() {
    /**
     * The index of each name here is what selectName returns below: 0 is sessionId and 1 is
     * lastFailureMessage. Reordering this list without changing the when branches would swap the
     * two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage")

    /**
     * Both adapters are built from String::class.java. Nullability comes from how fromJson treats
     * their results, not from the adapters themselves.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

    override fun toString(): String = "GeneratedJsonAdapter(UploadContentWorker.Params)"

    /**
     * Reads one JSON object and builds Params. For example, {"sessionId":"a","x":1} yields
     * Params("a", null).
     */
    override fun fromJson(reader: JsonReader): UploadContentWorker.Params {
        // Both locals start as null, so after the loop a sessionId that never appeared can be
        // detected and reported.
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit {"sessionId":null} fails here with unexpectedNull. A missing
                // sessionId is only caught after the loop, as missingProperty. If a name appears
                // twice, the later value wins.
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                // Both a JSON null and an absent name leave this local null.
                1 -> lastFailureMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // lastFailureMessage defaults to null, so an absent name and the default give the same params.
        return UploadContentWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage = lastFailureMessage,
        )
    }

    /**
     * Writes sessionId, then lastFailureMessage, inside one JSON object.
     */
    override fun toJson(writer: JsonWriter, value: UploadContentWorker.Params?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("lastFailureMessage")
        // A null lastFailureMessage is handed to the adapter as is. Because fromJson reads a null
        // or an absent name the same way, either output reads back as the same Params.
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.endObject()
    }
}
