/*
 * Converts SendEventWorker.Params to and from JSON with Moshi. fromJson reads names in any order
 * into nullable locals and then requires sessionId and eventId, while toJson writes the three
 * properties in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendEventWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SendEventWorker.Params>() {
    /**
     * The index order here decides what selectName returns: 0 is sessionId, 1 is eventId, 2 is
     * lastFailureMessage, and a name not in the list gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "eventId", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

    override fun toString(): String = "GeneratedJsonAdapter(SendEventWorker.Params)"

    /**
     * The locals start as null so the code can tell which names were seen; a duplicate name simply
     * overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): SendEventWorker.Params {
        var sessionId: String? = null
        var eventId: String? = null
        var lastFailureMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once with unexpectedNull, for example
                // {"sessionId":null}, whereas a missing name only fails after endObject, with
                // missingProperty.
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                1 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                // There is no null check here, so a JSON null and an absent name both leave
                // lastFailureMessage null.
                2 -> lastFailureMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // lastFailureMessage defaults to null, so an absent name and the default give the same params.
        return SendEventWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                lastFailureMessage = lastFailureMessage,
        )
    }

    override fun toJson(writer: JsonWriter, value: SendEventWorker.Params?) {
        // Null input is rejected outright; callers who need null support wrap the adapter with
        // nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("eventId")
        stringAdapter.toJson(writer, value.eventId)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.endObject()
    }
}
