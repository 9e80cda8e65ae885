/*
 * Converts SecretStorageKeyContent to and from a JSON object with the keys algorithm, name,
 * passphrase, pubkey and signatures. Reading stores each known key in a local variable and records
 * in a bitmask which keys appeared. When all five keys appeared, the primary constructor is
 * called. Otherwise the default-arguments constructor is looked up by reflection and given the
 * mask, so absent fields take their declared defaults. Writing emits all five keys through the
 * same field adapters.
 */
package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SecretStorageKeyContentJsonAdapter(moshi: Moshi) : JsonAdapter<SecretStorageKeyContent>() {
    override fun toString(): String = "GeneratedJsonAdapter(SecretStorageKeyContent)"

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")
    /**
     * The order here fixes the indices that selectName returns, and these must match the branches
     * in fromJson; the JSON key pubkey fills publicKey.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "algorithm", "name", "passphrase", "pubkey", "signatures")
    private val nullableSsssPassphraseAdapter: JsonAdapter<SsssPassphrase?> =
            moshi.adapter(SsssPassphrase::class.java, emptySet(), "passphrase")
    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)),
                    emptySet(),
                    "signatures")

    /**
     * Filled on first use by fromJson; two threads may both do the lookup, and each stores an
     * equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SecretStorageKeyContent>? = null

    override fun fromJson(reader: JsonReader): SecretStorageKeyContent? {
        var localAlgorithm: String? = null
        var localName: String? = null
        var localPassphrase: SsssPassphrase? = null
        var localPublicKey: String? = null
        var signatures: Map<String, Map<String, String>>? = null

        // Starts with every bit set, and each known key clears its own bit (algorithm 1, name 2,
        // passphrase 4, pubkey 8, signatures 16). A key present with an explicit null still clears
        // its bit, so null is used rather than the default. A repeated key overwrites the earlier
        // value.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localAlgorithm = nullableStringAdapter.fromJson(reader)
                    // Expecting at index 0
                    mask = mask and 1.inv()
                }
                1 -> {
                    localName = nullableStringAdapter.fromJson(reader)
                    // Expecting at index 1
                    mask = mask and 2.inv()
                }
                2 -> {
                    localPassphrase = nullableSsssPassphraseAdapter.fromJson(reader)
                    // Expecting at index 2
                    mask = mask and 4.inv()
                }
                3 -> {
                    localPublicKey = nullableStringAdapter.fromJson(reader)
                    // Expecting at index 3
                    mask = mask and 8.inv()
                }
                4 -> {
                    signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                -1 -> {
                    // Unknown key
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -32 is -1 with the five low bits cleared, meaning every key was seen. For input holding
        // only algorithm and name, mask is -4, so bits 4, 8 and 16 stay set and the reflective
        // branch applies.
        return if (mask == -32) {
            // All parameters are defined
            SecretStorageKeyContent(
                    algorithm = localAlgorithm,
                    name = localName,
                    passphrase = localPassphrase,
                    publicKey = localPublicKey,
                    signatures = signatures
            )
        } else {
            // Reflective access to the default-arguments constructor, cached after the first lookup
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = SecretStorageKeyContent::class.java.getDeclaredConstructor(
                        String::class.java, // algorithm
                        String::class.java, // name
                        SsssPassphrase::class.java, // passphrase
                        String::class.java, // pubkey
                        Map::class.java,
                        Int::class.javaPrimitiveType, // maskParam
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
            }

            // Set bits in mask tell the default-arguments constructor which parameters to replace
            // with their defaults; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                    localAlgorithm,
                    localName,
                    localPassphrase,
                    localPublicKey,
                    signatures,
                    mask,
                    null
            )
        }
    }

    /**
     * Rejects a null value; every field is written under its key, and whether null fields appear
     * in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: SecretStorageKeyContent?) {
        val nonNullValue = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, nonNullValue.algorithm)
        writer.name("name")
        nullableStringAdapter.toJson(writer, nonNullValue.name)
        writer.name("passphrase")
        nullableSsssPassphraseAdapter.toJson(writer, nonNullValue.passphrase)
        writer.name("pubkey")
        nullableStringAdapter.toJson(writer, nonNullValue.publicKey)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, nonNullValue.signatures)
        writer.endObject()
    }
}
