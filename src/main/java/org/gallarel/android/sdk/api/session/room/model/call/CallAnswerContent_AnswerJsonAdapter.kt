/*
 * Converts CallAnswerContent.Answer to and from a JSON object with type and sdp keys. sdp is
 * required. type may be absent, in which case its mask bit stays set and the reflective
 * default-argument constructor supplies the class default; that constructor is looked up once and
 * cached. A type given as JSON null is rejected rather than defaulted.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallAnswerContent_AnswerJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent.Answer>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CallAnswerContent.Answer" + ")"
    }
    private val options: JsonReader.Options

    private val sdpTypeAdapter: JsonAdapter<SdpType>

    private val stringAdapter: JsonAdapter<String>

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent.Answer>? = null

    init {
        options = JsonReader.Options.of("type", "sdp")

        sdpTypeAdapter = moshi.adapter(SdpType::class.java, emptySet(), "type")

        stringAdapter = moshi.adapter(String::class.java, emptySet(), "sdp")

    }

    override fun fromJson(reader: JsonReader): CallAnswerContent.Answer {
        var type: SdpType? = null
        var sdp: String? = null
        // Bit 0 (value 1) stands for type, the only parameter with a default; it is cleared once a
        // non-null type is read.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = sdpTypeAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and (1).inv()
                }
                // sdp has no default and so no mask bit; a JSON null fails here, and an absent key
                // fails after the loop.
                1 -> sdp = stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("sdp", "sdp", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, so the direct constructor runs only after a non-null type
        // was read, which is why the cast cannot meet null. An object with only sdp leaves the
        // mask at -1 and takes the else branch.
        return if (mask0 == -2) {
            CallAnswerContent.Answer(
                    type as SdpType,
                    sdp ?: throw Util.missingProperty("sdp", "sdp", reader)
            )
        } else {
            // Synthetic constructor that applies the default type when it is missing
            val localConstructor: Constructor<CallAnswerContent.Answer> = this@CallAnswerContent_AnswerJsonAdapter.constructorRef
                    ?: CallAnswerContent.Answer::class.java.getDeclaredConstructor(
                            SdpType::class.java,
                            String::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this@CallAnswerContent_AnswerJsonAdapter.constructorRef = it }
            // When type was absent it is still null here; the set bit 0 in mask0 makes the
            // constructor ignore it and use SdpType.ANSWER.
            localConstructor.newInstance(
                    type,
                    sdp ?: throw Util.missingProperty("sdp", "sdp", reader),
                    mask0,
                    null
            )

        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent.Answer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        sdpTypeAdapter.toJson(writer, value_.type)
        writer.name("sdp")
        stringAdapter.toJson(writer, value_.sdp)
        writer.endObject()
    }
}
