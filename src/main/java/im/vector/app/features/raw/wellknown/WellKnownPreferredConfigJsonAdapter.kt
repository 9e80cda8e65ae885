/*
 * Converts WellKnownPreferredConfig to and from a JSON object with one preferredDomain key, using
 * Moshi's string adapter for the value. fromJson records in a bit mask whether the key appeared,
 * then chooses between the plain constructor and a reflective default-arguments constructor that
 * is cached after its first lookup.
 */
package im.vector.app.features.raw.wellknown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WellKnownPreferredConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WellKnownPreferredConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("preferredDomain")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "preferredDomain")

    @Volatile
    private var constructorRef: Constructor<WellKnownPreferredConfig>? = null

    override fun fromJson(reader: JsonReader): WellKnownPreferredConfig {
        var preferredDomain: String? = null
        // Set bits mark parameters not yet read, and bit 0 is preferredDomain, so -1 means nothing
        // has been seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { preferredDomain = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null counts as
                    // present.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> { reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with only bit 0 cleared, which means the key was read.
        return if (mask0 == -2) {
            WellKnownPreferredConfig(
                    preferredDomain = preferredDomain
            )
        } else {
            // The mask tells this constructor to apply the declared default. Concurrent first
            // calls may each look it up.
            val localConstructor = constructorRef ?: WellKnownPreferredConfig::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor.newInstance(
                    preferredDomain,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownPreferredConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("preferredDomain")
        nullableStringAdapter.toJson(writer, value_.preferredDomain)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(").append("WellKnownPreferredConfig").append(')')
        }
    }
}
