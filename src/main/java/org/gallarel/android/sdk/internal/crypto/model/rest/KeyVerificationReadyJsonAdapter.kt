/*
 * Converts KeyVerificationReady to and from a JSON object with the keys from_device, methods and
 * transaction_id. fromJson reads the object once, matches each name against options, and reads
 * each value through an adapter fetched from Moshi at construction. A bit mask records whether
 * transaction_id was seen, and the mask picks either the plain constructor or a reflective
 * default-argument constructor cached in constructorRef. toJson writes the same three keys in a
 * fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeyVerificationReadyJsonAdapter(moshi: Moshi) : JsonAdapter<KeyVerificationReady>() {
    /**
     * The order of the keys fixes the indices that selectName returns (0 from_device, 1 methods, 2
     * transaction_id), and these match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "from_device",
        "methods",
        "transaction_id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "fromDevice"
    )

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ),
            emptySet(),
            "methods"
        )

    @Volatile
    private var constructorRef: Constructor<KeyVerificationReady>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(KeyVerificationReady)"
    }

    override fun fromJson(reader: JsonReader): KeyVerificationReady {
        var fromDevice: String? = null
        var methods: List<String>? = null
        var transactionId: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fromDevice = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    methods = nullableListOfStringAdapter.fromJson(reader)
                }
                2 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2 (value 4), which is the only bit ever cleared: -1 and
                    // 0xfffffffb gives -5, so mask == -5 below means this key was read. An
                    // explicit JSON null still clears the bit, so null is passed instead of the
                    // default.
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        return if (mask == -5) {
            @Suppress("UNCHECKED_CAST")
            KeyVerificationReady(
                fromDevice = fromDevice,
                methods = methods,
                transactionId = transactionId
            )
        } else {
            // With bit 2 still set, the Kotlin synthetic constructor that takes the int mask and
            // DEFAULT_CONSTRUCTOR_MARKER uses the declared default for transactionId. A missing
            // from_device or methods is passed as null.
            val localConstructor: Constructor<KeyVerificationReady> = this.constructorRef
                ?: KeyVerificationReady::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                fromDevice,
                methods,
                transactionId,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: KeyVerificationReady?) {
        if (value == null) {
            // A null value throws instead of being written as JSON null. All three keys are always
            // named, even when their values are null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value.fromDevice)

        writer.name("methods")
        nullableListOfStringAdapter.toJson(writer, value.methods)

        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)

        writer.endObject()
    }
}
