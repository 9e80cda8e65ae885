/*
 * Converts CallNegotiateContent.Description to and from a JSON object with the keys type and sdp,
 * reading type through the SdpType adapter and sdp as a string. Both values are nullable, so
 * missing keys simply stay null and no defaults mask or reflection is needed. Unknown keys are
 * skipped along with their values.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class CallNegotiateContent_DescriptionJsonAdapter(moshi: Moshi) : JsonAdapter<CallNegotiateContent.Description>() {
    private val options = JsonReader.Options.of("type", "sdp")

    private val nullableSdpTypeAdapter = moshi.adapter<SdpType?>(SdpType::class.java, emptySet(), "type")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "sdp")

    override fun fromJson(reader: JsonReader): CallNegotiateContent.Description {
        var type: SdpType? = null
        var sdp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for type and 1 for sdp, following the order in options. If a
            // key is repeated, its last value wins.
            when (reader.selectName(options)) {
                0 -> type = nullableSdpTypeAdapter.fromJson(reader)
                1 -> sdp = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallNegotiateContent.Description(
                type = type,
                sdp = sdp
        )
    }

    /**
     * A null Description is rejected here unless the adapter is wrapped in nullSafe. Both keys are
     * always written in the same order, with null values passed to the nested adapters.
     */
    override fun toJson(writer: JsonWriter, value: CallNegotiateContent.Description?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableSdpTypeAdapter.toJson(writer, value.type)
        writer.name("sdp")
        nullableStringAdapter.toJson(writer, value.sdp)
        writer.endObject()
    }

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("CallNegotiateContent.Description").append(')')
    }
}
