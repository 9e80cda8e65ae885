/*
 * Converts SyncWorker.Params to and from JSON with Moshi. fromJson reads each known name into a
 * local and clears one bit of a mask for each defaulted property it sees. It then calls the
 * primary constructor if every defaulted property was present. Otherwise it reflectively calls
 * Kotlin's synthetic defaults constructor with that mask, so absent properties take their declared
 * defaults. toJson writes all six properties in a fixed order, and the reflectively found
 * constructor is cached across calls.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SyncWorker_ParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncWorker.Params>() {

    /**
     * The position of each name is the index selectName returns, and it must match the numbered
     * branches in fromJson, so reordering one means reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "timeout", "delay",
            "periodic", "forceImmediate", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "sessionId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "timeout")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "periodic")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    /**
     * Volatile so a constructor looked up on one thread is visible to others. Two threads may both
     * look it up, but they store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SyncWorker.Params>? = null

    override fun fromJson(reader: JsonReader): SyncWorker.Params {
        var sessionId: String? = null
        // These starting values are only placeholders. When a property is absent, its mask bit
        // stays set and the defaults constructor ignores the argument passed here.
        var timeout: Long? = 0L
        var delay: Long? = 0L
        var periodic: Boolean? = false
        var forceImmediate: Boolean? = false
        var lastFailureMessage: String? = null
        // All bits start set. Bit i stands for constructor parameter i and is cleared when that
        // property is read. Bit 0 (sessionId) is never cleared because it has no default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of the name in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    if (sessionId == null) {
                        // An explicit JSON null for a required property fails here instead of
                        // being stored.
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                1 -> {
                    timeout = longAdapter.fromJson(reader)
                    if (timeout == null) {
                        throw Util.unexpectedNull("timeout", "timeout", reader)
                    }
                    // Clears bit 1, so a mask of -1 becomes 0xfffffffd.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    delay = longAdapter.fromJson(reader)
                    if (delay == null) {
                        throw Util.unexpectedNull("delay", "delay", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    periodic = booleanAdapter.fromJson(reader)
                    if (periodic == null) {
                        throw Util.unexpectedNull("periodic", "periodic", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    forceImmediate = booleanAdapter.fromJson(reader)
                    if (forceImmediate == null) {
                        throw Util.unexpectedNull("forceImmediate", "forceImmediate", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    // An explicit null is accepted and still clears the bit, so a JSON null
                    // replaces the declared default.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt() // 1101 1111
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 is all ones with bits 1 to 5 cleared, meaning every defaulted property
        // appeared. For example, JSON with only sessionId and timeout leaves mask 0xfffffffd,
        // which goes to the reflective branch.
        return if (mask == 0xffffffc1.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            SyncWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    timeout = timeout!!,
                    delay = delay!!,
                    periodic = periodic!!,
                    forceImmediate = forceImmediate!!,
                    lastFailureMessage = lastFailureMessage
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SyncWorker.Params> = this.constructorRef ?: SyncWorker.Params::class.java.getDeclaredConstructor(String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing mask tells the synthetic constructor which parameters to default. The
            // null fills the marker parameter that separates it from other constructors.
            localConstructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    timeout!!,
                    delay!!,
                    periodic!!,
                    forceImmediate!!,
                    lastFailureMessage,
                    mask,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SyncWorker.Params?) {
        if (value == null) {
            // This adapter handles only non-null values; a null must be handled by a nullSafe
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("timeout")
        longAdapter.toJson(writer, value.timeout)
        writer.name("delay")
        longAdapter.toJson(writer, value.delay)
        writer.name("periodic")
        booleanAdapter.toJson(writer, value.periodic)
        writer.name("forceImmediate")
        booleanAdapter.toJson(writer, value.forceImmediate)
        writer.name("lastFailureMessage")
        // lastFailureMessage is the only nullable property, so it uses the adapter that accepts
        // null.
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("SyncWorker.Params").append(')')
        }
    }
}
