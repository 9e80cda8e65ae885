/*
 * Converts MultipleEventSendingDispatcherWorker.Params to and from a JSON object with the keys
 * sessionId, localEchoIds, isEncrypted and lastFailureMessage. Each value goes through an adapter
 * taken from the Moshi instance at construction. fromJson reads the keys in any order and skips
 * unknown ones. It rejects a null or missing value for the three required fields and records in a
 * bitmask whether lastFailureMessage appeared. If it appeared, the constructor is called directly;
 * otherwise a cached reflective constructor lets the Kotlin default fill it in. toJson always
 * writes all four keys.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Type

internal class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {
    /**
     * The key order fixes the indices that selectName returns below: 0 for sessionId through 3 for
     * lastFailureMessage, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds", "isEncrypted",
            "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    private val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>>

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isEncrypted")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    /**
     * Looked up on the first use of the reflective path and reused afterwards; volatile so that a
     * constructor stored by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<MultipleEventSendingDispatcherWorker.Params>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
        var sessionId: String? = null
        var localEchoIds: List<LocalEchoIdentifiers>? = null
        var isEncrypted: Boolean? = null
        var lastFailureMessage: String? = null
        // Every bit starts set, and only bit 3 (value 8) is ever cleared, which happens when
        // lastFailureMessage is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails right away with unexpectedNull,
                // while a field that never appears fails only after the object ends, with
                // missingProperty.
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId",
                                "sessionId", reader)
                    }
                }
                1 -> {
                    localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader)
                    if (localEchoIds == null) {
                        throw Util.unexpectedNull("localEchoIds",
                                "localEchoIds", reader)
                    }
                }
                2 -> {
                    isEncrypted = booleanAdapter.fromJson(reader)
                    if (isEncrypted == null) {
                        throw Util.unexpectedNull("isEncrypted",
                                "isEncrypted", reader)
                    }
                }
                3 -> {
                    // A JSON null is accepted here and still counts as present, so it replaces the
                    // declared default.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)

                    // Mark lastFailureMessage as present so its default is not used
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // (The return value was unknown so we're skipping the name manually.)
                    reader.skipName()
                    reader.skipValue()
                }
                else -> { // unreachable
                }
            }
        }
        reader.endObject()
        // -1 with bit 3 cleared is -9. For example,
        // {"sessionId":"s","localEchoIds":[],"isEncrypted":true} leaves mask0 at -1, so the
        // reflective branch runs; adding "lastFailureMessage":null makes it -9, and the direct
        // call is used.
        return if (mask0 == -9) {
            // All arguments ok, directly call the constructor
            if (sessionId == null) {
                throw Util.missingProperty("sessionId",
                        "sessionId", reader)
            }
            if (localEchoIds == null) {
                throw Util.missingProperty("localEchoIds",
                        "localEchoIds", reader)
            }
            if (isEncrypted == null) {
                throw Util.missingProperty("isEncrypted",
                        "isEncrypted", reader)
            }
            MultipleEventSendingDispatcherWorker.Params(sessionId, localEchoIds, isEncrypted, lastFailureMessage)
        } else {
            // Some arguments had their defaults absent so call the constructor using reflection
            // which will handle that
            var constructor: Constructor<MultipleEventSendingDispatcherWorker.Params>? = constructorRef
            if (constructor == null) {
                // The parameter types match the synthetic constructor Kotlin generates for default
                // arguments: the four properties, then an int mask and a marker type.
                constructor = MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(
                        String::class.java,
                        List::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructor
            }
            val result: MultipleEventSendingDispatcherWorker.Params
            // Six slots: the four property values, the mask at index 4 and the marker at index 5,
            // which is passed as null.
            val `arguments` = arrayOfNulls<Any>(6)
            if (sessionId == null) {
                throw Util.missingProperty("sessionId",
                        "sessionId", reader)
            }
            `arguments`[0] = sessionId
            if (localEchoIds == null) {
                throw Util.missingProperty("localEchoIds",
                        "localEchoIds", reader)
            }
            `arguments`[1] = localEchoIds
            if (isEncrypted == null) {
                throw Util.missingProperty("isEncrypted",
                        "isEncrypted", reader)
            }
            `arguments`[2] = isEncrypted
            `arguments`[3] = lastFailureMessage
            // A set bit tells the synthetic constructor to use the declared default for that
            // parameter, so bit 3 still being set replaces slot 3 with the default for
            // lastFailureMessage.
            `arguments`[4] = mask0
            `arguments`[5] = null
            result = constructor!!.newInstance(*`arguments`)
            result
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: MultipleEventSendingDispatcherWorker.Params?) {
        // Only non-null values can be written; a nullable field or list of Params needs this
        // adapter wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("localEchoIds")
        listOfLocalEchoIdentifiersAdapter.toJson(writer, value.localEchoIds)
        writer.name("isEncrypted")
        booleanAdapter.toJson(writer, value.isEncrypted)
        // The key is written even when the value is null; the null is handed to the nullable
        // adapter.
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MultipleEventSendingDispatcherWorker.Params)"
    }

    /**
     * The list adapter needs a parameterized type built at runtime, so it is assigned here rather
     * than where it is declared; this block runs after the property initializers above it.
     */
    init {
        val localEchoIdsType: Type = Types.newParameterizedType(MutableList::class.java,
                LocalEchoIdentifiers::class.java)
        listOfLocalEchoIdentifiersAdapter = moshi.adapter(localEchoIdsType, emptySet(),
                "localEchoIds")
    }
}
