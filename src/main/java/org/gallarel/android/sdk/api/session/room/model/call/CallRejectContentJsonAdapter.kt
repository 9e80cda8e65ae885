/*
 * Converts CallRejectContent to and from a JSON object with the keys call_id, party_id, version
 * and reason, using one Moshi adapter per value type. Parsing tracks in a bitmask which parameters
 * with defaults were present. It then builds the object either with the primary constructor or,
 * through cached reflection, with the Kotlin default-argument constructor, so that an absent
 * party_id or reason takes its declared default.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallRejectContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallRejectContent>() {
    private val options = JsonReader.Options.of("call_id", "party_id", "version", "reason")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "callId")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "partyId")

    private val nullableEndCallReasonAdapter = moshi.adapter<EndCallReason?>(EndCallReason::class.java, emptySet(), "reason")

    override fun fromJson(reader: JsonReader): CallRejectContent {
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        // Bits match constructor positions: callId 0, partyId 1, version 2, reason 3. Only partyId
        // and reason have defaults, so only their bits are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    callId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("callId", "call_id", reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // version has no default, so a missing key leaves it null without touching the
                // mask.
                2 -> version = nullableStringAdapter.fromJson(reader)
                3 -> {
                    reason = nullableEndCallReasonAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff5 only when both party_id and reason were read, even as
        // explicit nulls. With only call_id present, the mask stays -1, bits 1 and 3 remain set,
        // and the defaults for partyId and reason are applied.
        return if (mask0 == 0xfffffff5.toInt()) {
            CallRejectContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    version = version,
                    reason = reason
            )
        } else {
            // The reflective constructor's parameters are the four properties, then the int mask,
            // then the marker, which is passed as null below.
            val localConstructor: Constructor<CallRejectContent> = this.constructorRef ?: CallRejectContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, EndCallReason::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    version,
                    reason,
                    mask0,
                    null
            )
        }
    }

    /**
     * All four names are always written in order, and a null partyId, version or reason is handed
     * to its nested adapter.
     */
    override fun toJson(writer: JsonWriter, value: CallRejectContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.name("reason")
        nullableEndCallReasonAdapter.toJson(writer, value.reason)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CallRejectContent").append(')')
    }

    /**
     * Holds the constructor after its first lookup. Concurrent first calls may each do the lookup,
     * and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<CallRejectContent>? = null
}
