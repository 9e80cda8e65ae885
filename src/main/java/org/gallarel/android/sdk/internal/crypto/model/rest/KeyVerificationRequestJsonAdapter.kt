/*
 * Converts KeyVerificationRequest to and from a JSON object with the keys from_device, methods,
 * timestamp and transaction_id. fromJson reads each known key through an adapter fetched from
 * Moshi when the adapter is built, and skips unknown keys. methods is enforced as required: an
 * explicit null fails while it is read, and a missing key fails after the object closes. A bit
 * mask that tracks only transaction_id decides whether the plain constructor or the cached
 * reflective default-argument constructor builds the result. toJson writes all four keys in a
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

class KeyVerificationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<KeyVerificationRequest>() {
    /**
     * selectName returns these positions (0 to 3), which the branches in fromJson match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "from_device",
        "methods",
        "timestamp",
        "transaction_id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "fromDevice"
    )

    /**
     * Non-nullable adapter, because methods must hold a list.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "methods"
    )

    /**
     * javaObjectType asks for the boxed Long, so a JSON null timestamp reads as null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "timestamp"
    )

    @Volatile
    private var constructorRef: Constructor<KeyVerificationRequest>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(KeyVerificationRequest)"
    }

    override fun fromJson(reader: JsonReader): KeyVerificationRequest {
        var mask = -1
        var fromDevice: String? = null
        var methods: List<String>? = null
        var timestamp: Long? = null
        var transactionId: String? = null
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
                    // A JSON null for methods throws unexpectedNull right away. Without this, null
                    // would be accepted here and would only fail later as a missing property.
                    methods = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "methods", "methods",
                        reader
                    )
                }
                2 -> {
                    timestamp = nullableLongAdapter.fromJson(reader)
                }
                3 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    // Clears bit 3 (value 8): -1 and 0xfffffff7 gives -9. An explicit null
                    // transaction_id still counts as present.
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // Both branches throw missingProperty if the methods key never appeared, after the whole
        // object has been consumed.
        return if (mask == -9) {
            @Suppress("UNCHECKED_CAST")
            KeyVerificationRequest(
                fromDevice = fromDevice,
                methods = methods ?: throw Util.missingProperty(
                    "methods", "methods",
                    reader
                ),
                timestamp = timestamp,
                transactionId = transactionId
            )
        } else {
            // Reached only when transaction_id is absent. Its mask bit stays set, so the synthetic
            // constructor applies the declared default for transactionId. fromDevice and timestamp
            // have no mask bits, and absent values are passed as null.
            val localConstructor: Constructor<KeyVerificationRequest> = this.constructorRef
                ?: KeyVerificationRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                fromDevice,
                methods ?: throw Util.missingProperty(
                    "methods", "methods",
                    reader
                ),
                timestamp,
                transactionId,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: KeyVerificationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value.fromDevice)

        writer.name("methods")
        listOfStringAdapter.toJson(writer, value.methods)

        writer.name("timestamp")
        nullableLongAdapter.toJson(writer, value.timestamp)

        writer.name("transaction_id")
        nullableStringAdapter.toJson(writer, value.transactionId)

        writer.endObject()
    }
}
