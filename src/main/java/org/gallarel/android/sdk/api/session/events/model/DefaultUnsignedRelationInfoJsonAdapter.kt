/*
 * Converts DefaultUnsignedRelationInfo to and from a JSON object with the keys limited, count and
 * chunk, passing each value to a Moshi adapter for its nullable type. fromJson reads whatever keys
 * are present and records in a bit mask which ones appeared. When all three appeared, it calls the
 * normal constructor. Otherwise it passes the mask to Kotlin's default-arguments constructor, so
 * that absent keys take the class's declared defaults. That reflected constructor is looked up
 * once and cached in a volatile field.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for adapting [DefaultUnsignedRelationInfo].
 */
class DefaultUnsignedRelationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultUnsignedRelationInfo>() {
    /**
     * selectName returns a name's index in this list, which picks the branch in fromJson, or -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limited", "count", "chunk")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
            Boolean::class.javaObjectType, emptySet(), "limited"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
            Int::class.javaObjectType, emptySet(), "count"
    )

    private val nullableListOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java,
                    Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)),
            emptySet(), "chunk"
    )

    @Volatile
    private var constructorRef: Constructor<DefaultUnsignedRelationInfo>? = null

    override fun fromJson(reader: JsonReader): DefaultUnsignedRelationInfo {
        var limited: Boolean? = null
        var count: Int? = null
        var chunk: List<Map<String, Any>>? = null
        // Starts with every bit set, and each key read clears its bit: bit 0 is limited, bit 1 is
        // count, bit 2 is chunk. For example, reading only count leaves 0xFFFFFFFD, so limited and
        // chunk get defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    limited = nullableBooleanAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the null replaces the class
                    // default.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    chunk = nullableListOfMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields were present: no defaults need to be applied.
        return if (mask0 == 0xfffffff8.toInt()) {
            DefaultUnsignedRelationInfo(
                    limited = limited,
                    count = count,
                    chunk = chunk
            )
        } else {
            // The lookup runs only while the cache is empty. Its parameter types must match the
            // five values built below: three fields, the int mask and the marker.
            val defaultConstructor: Constructor<DefaultUnsignedRelationInfo> =
                    this.constructorRef
                            ?: DefaultUnsignedRelationInfo::class.java.getDeclaredConstructor(
                                    Boolean::class.javaObjectType,
                                    Int::class.javaObjectType,
                                    List::class.java,
                                    Int::class.javaPrimitiveType,
                                    Util.DEFAULT_CONSTRUCTOR_MARKER
                            ).also { this.constructorRef = it }
            val parameters = arrayOfNulls<Any?>(5)
            parameters[0] = limited
            parameters[1] = count
            parameters[2] = chunk
            // The constructor uses the mask to decide which arguments to replace with defaults,
            // and the null fills the marker slot.
            parameters[3] = mask0
            parameters[4] = null

            defaultConstructor.newInstance(*parameters)
        }
    }

    override fun toJson(writer: JsonWriter, value: DefaultUnsignedRelationInfo?) {
        // A null value is rejected rather than written as JSON null. The nullSafe wrapper is what
        // handles nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All three keys are always written, even when their values are null, so output never
        // depends on defaults.
        writer.name("limited")
        nullableBooleanAdapter.toJson(writer, value.limited)

        writer.name("count")
        nullableIntAdapter.toJson(writer, value.count)

        writer.name("chunk")
        nullableListOfMapOfStringAnyAdapter.toJson(writer, value.chunk)

        writer.endObject()
    }

    override fun toString(): String =
            buildString(54) {
                append("GeneratedJsonAdapter(").append("DefaultUnsignedRelationInfo").append(')')
            }
}
