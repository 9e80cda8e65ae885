/*
 * Converts CallAnswerContent to and from its snake_case JSON object. The nested answer object and
 * the capabilities go to adapters resolved once in init. fromJson collects each key into a
 * nullable local and tracks in a bit mask which defaulted parameters were supplied. After the
 * object is closed, it calls either the primary constructor or, when a defaulted key was absent,
 * the reflective default-argument constructor, which is cached after its first lookup. toJson
 * always writes all five keys in declaration order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallAnswerContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CallAnswerContent" + ")"
    }
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String>

    /**
     * Shared by party_id and version, both of which accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?>

    private val answerAdapter: JsonAdapter<CallAnswerContent.Answer>

    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?>

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent>? = null

    init {
        // The index order must match the when branches below; the JSON names differ from the
        // Kotlin property names passed to the error helpers.
        options = JsonReader.Options.of("call_id", "party_id", "answer", "version", "capabilities")

        stringAdapter = moshi.adapter(String::class.java, emptySet(), "callId")

        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "partyId")

        answerAdapter = moshi.adapter<CallAnswerContent.Answer>(CallAnswerContent.Answer::class.java, emptySet(), "answer")

        nullableCallCapabilitiesAdapter = moshi.adapter<CallCapabilities?>(CallCapabilities::class.java, emptySet(), "capabilities")

    }

    override fun fromJson(reader: JsonReader): CallAnswerContent {
        var callId: String? = null
        var partyId: String? = null
        var answer: CallAnswerContent.Answer? = null
        var version: String? = null
        var capabilities: CallCapabilities? = null
        // A set bit i means parameter i takes its default; only partyId (bit 1, value 2) and
        // capabilities (bit 4, value 16) have defaults, so only their branches clear bits.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    callId = stringAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull("callId", "call_id", reader)
                }
                1 -> {
                    // A JSON null is accepted and still clears the bit, so null is passed
                    // explicitly, which equals the default anyway.
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2).inv()
                }
                2 -> answer = answerAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("answer", "answer", reader)
                // version has no default and so no mask bit: an absent key leaves it null, the
                // same as an explicit JSON null.
                3 -> version = nullableStringAdapter.fromJson(reader)
                4 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and (16).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 2 and 16 cleared is -19, so this branch runs only when both party_id and
        // capabilities were present. Example: an object without capabilities leaves the mask at
        // -17, so the else branch passes -17 and capabilities gets its default of null.
        return if (mask0 == -19) {
            CallAnswerContent(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    answer ?: throw Util.missingProperty("answer", "answer", reader),
                    version,
                    capabilities
            )
        } else {
            // Synthetic constructor that applies the default values for unset properties
            val localConstructor: Constructor<CallAnswerContent> = this@CallAnswerContentJsonAdapter.constructorRef
                    ?: CallAnswerContent::class.java.getDeclaredConstructor(
                            String::class.java,
                            String::class.java, CallAnswerContent.Answer::class.java,
                            String::class.java,
                            CallCapabilities::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this@CallAnswerContentJsonAdapter.constructorRef = it }
            // The required callId and answer are checked in this branch too, so a missing one
            // fails either way; the trailing null fills the constructor's marker parameter.
            localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    answer ?: throw Util.missingProperty("answer", "answer", reader),
                    version,
                    capabilities,
                    mask0,
                    null
            )

        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        // Null fields are passed on as nulls; whether the key is then written or dropped depends
        // on the writer's serializeNulls setting.
        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)
        writer.endObject()
    }
}
