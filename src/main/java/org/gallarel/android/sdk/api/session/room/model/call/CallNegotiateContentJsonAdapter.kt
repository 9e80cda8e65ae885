/*
 * Converts CallNegotiateContent to and from a JSON object with the keys call_id, party_id,
 * lifetime, description and version. Each value goes through a Moshi adapter that is obtained
 * once, in the constructor. Reading fills local variables and records in a bitmask which
 * parameters with defaults were present. It then either calls the primary constructor directly or
 * calls the Kotlin default-argument constructor through reflection, cached in constructorRef.
 * Writing emits the same five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallNegotiateContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallNegotiateContent>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches
     * below must follow this order.
     */
    private val options = JsonReader.Options.of(
        "call_id", "party_id",
        "lifetime", "description",
        "version"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "callId")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "partyId")

    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "lifetime")

    private val nullableDescriptionAdapter = moshi.adapter<CallNegotiateContent.Description?>(CallNegotiateContent.Description::class.java,
        emptySet(), "description")

    override fun fromJson(reader: JsonReader): CallNegotiateContent {
        var callId: String? = null
        var partyId: String? = null
        var lifetime: Int? = null
        var description: CallNegotiateContent.Description? = null
        var version: String? = null
        // Each bit stands for the constructor parameter at the same position, and a set bit means
        // "use the default". Starting at -1 marks every parameter as defaulted, and only party_id
        // (bit 1) and description (bit 3) are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for call_id fails here, while a call_id that is absent
                    // fails only after the object ends.
                    callId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("callId", "call_id", reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> lifetime = nullableIntAdapter.fromJson(reader)
                3 -> {
                    description = nullableDescriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> version = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for unknown keys, which are skipped together with
                    // their values, so extra fields do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff5 is -1 with bits 1 and 3 cleared, which means both party_id and description
        // were in the JSON, so every argument can be passed directly. For example, with only
        // call_id and party_id present the mask is 0xfffffffd, bit 3 stays set, and the else
        // branch runs.
        return if (mask0 == 0xfffffff5.toInt()) {
            CallNegotiateContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    lifetime = lifetime,
                    description = description,
                    version = version
            )
        } else {
            // The default-argument constructor takes the five values, then the mask as an int,
            // then a marker that is passed as null. It is looked up once and reused.
            val localConstructor: Constructor<CallNegotiateContent> = this.constructorRef ?: CallNegotiateContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, java.lang.Integer::class.java, CallNegotiateContent.Description::class.java,
                    String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    lifetime,
                    description,
                    version,
                    mask0,
                    null
            )
        }
    }

    /**
     * Null values go through the nested adapters, so whether their keys appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: CallNegotiateContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("lifetime")
        nullableIntAdapter.toJson(writer, value.lifetime)
        writer.name("description")
        nullableDescriptionAdapter.toJson(writer, value.description)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("CallNegotiateContent").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<CallNegotiateContent>? = null
}
