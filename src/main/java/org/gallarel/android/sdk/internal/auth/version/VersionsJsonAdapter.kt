/*
 * Converts Versions to and from JSON, handing the list and map values to nested adapters obtained
 * from the given Moshi instance. Reading matches each key against a fixed option table, skips
 * unknown keys and records in a bit mask which known keys appeared. If both keys appeared, the
 * constructor is called directly; otherwise the mask goes to the Kotlin defaults constructor,
 * which is looked up reflectively and cached. Writing emits both keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.version

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VersionsJsonAdapter(moshi: Moshi) : JsonAdapter<Versions>() {

    /**
     * The index order here sets the branch numbers in fromJson: 0 is versions and 1 is
     * unstable_features.
     */
    val options: JsonReader.Options =
            JsonReader.Options.of("versions", "unstable_features")

    val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "supportedVersions")

    val nullableMapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>?> =
            moshi.adapter(
                    Types.newParameterizedType(
                            Map::class.java, String::class.java, Boolean::class.javaObjectType
                        ),
                    emptySet(),
                    "unstableFeatures")

    /**
     * Set by fromJson on the first read that is missing a key; later reads reuse it instead of
     * repeating the reflective lookup.
     */
    @Volatile var constructorRef: Constructor<Versions>? = null

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): Versions {
        var supportedVersions: List<String>? = null
        var unstableFeatures: Map<String, Boolean>? = null
        // All bits start set; bit 0 stands for versions and bit 1 for unstable_features, and each
        // is cleared when its key is read, even if the value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    supportedVersions = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    unstableFeatures = nullableMapOfStringBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 has only bits 0 and 1 clear, so both keys were seen; with only versions present the
        // mask is -2 and takes the else branch.
        return if (mask0 == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            Versions(supportedVersions, unstableFeatures)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<Versions> =
                    this.constructorRef
                            ?: Versions::class
                                    .java
                                    .getDeclaredConstructor(
                                            List::class.java,
                                            Map::class.java,
                                            Int::class.javaPrimitiveType,
                                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                                    .also { this.constructorRef = it }
            // The set bits tell the defaults constructor which parameters to replace with their
            // declared defaults; the trailing null fills the marker parameter.
            localConstructor.newInstance(supportedVersions, unstableFeatures, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Versions?) {
        // A null instance is rejected here, so nullable values need the nullSafe wrapper.
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("versions")
        nullableListOfStringAdapter.toJson(writer, value.supportedVersions)
        writer.name("unstable_features")
        nullableMapOfStringBooleanAdapter.toJson(writer, value.unstableFeatures)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(30) { // 30 == "GeneratedJsonAdapter(".length + "Versions".length + ")".length
            append("GeneratedJsonAdapter(").append("Versions").append(')')
        }
    }
}
