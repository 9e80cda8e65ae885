/*
 * Converts `EmojiItem` to and from JSON objects whose keys are "a", "b", "j" and "cache". Reading
 * stores each recognised value in a local and uses two bitmasks to note which optional keys
 * appeared. It then builds the item through the primary constructor or through a reflective
 * defaults constructor, which is looked up once and cached in `constructorRef`. Writing emits all
 * four keys in a fixed order.
 */
package im.vector.app.features.reactions.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmojiItemJsonAdapter(moshi: Moshi) : JsonAdapter<EmojiItem>() {
    /**
     * The position of each key here is the index `selectName` returns in `fromJson`, so reordering
     * this list would route values to the wrong fields.
     */
    private val options = JsonReader.Options.of(
            "a",
            "b",
            "j",
            "cache"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "name"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
            Types.newParameterizedType(
                    List::class.java,
                    String::class.java
            ),
            emptySet(),
            "keywords"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "cache"
    )

    /**
     * The constructor is cached on first use and is volatile so other threads see it; two threads
     * racing here only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<EmojiItem>? = null

    override fun fromJson(reader: JsonReader): EmojiItem? {
        var name: String? = null
        var unicode: String? = null
        var keywords: List<String>? = null
        var cache: String? = null
        // `mask0` starts with every bit set, and reading "j" clears bit 2 (value 4); `mask2`
        // records that "cache" appeared, even as an explicit null.
        var mask2 = 0
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required string fails at once instead of waiting for the
                // missing-property check below.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "a", reader)
                1 -> unicode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "unicode", "b", reader)
                2 -> {
                    keywords = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "keywords", "j", reader)
                    // Mark the defaulted keywords parameter as present.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    cache = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 or 0x1
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result: EmojiItem
        // With "a", "b" and "j" all read, mask0 is -1 and 0xfffffffb, which equals 0xfffffffb, so
        // the direct constructor runs; without "j", mask0 stays -1.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with default values are present, call the primary constructor.
            result = EmojiItem(name ?: throw Util.missingProperty("name", "a", reader),
                    unicode ?: throw Util.missingProperty("unicode", "b", reader),
                    keywords as List<String>)
        } else {
            // The Kotlin default-arguments constructor takes the mask plus a marker, and the set
            // bit tells it to substitute the default for the null keywords.
            val localConstructor: Constructor<EmojiItem> = this.constructorRef
                    ?: EmojiItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            result = localConstructor.newInstance(name ?: throw Util.missingProperty("name", "a", reader),
                    unicode ?: throw Util.missingProperty("unicode", "b", reader),
                    keywords,
                    mask0, null)
        }
        // `cache` is assigned only when its key was present, so an absent key keeps the value the
        // class itself sets.
        if (mask2 == 1) result.cache = cache
        return result
    }

    override fun toJson(writer: JsonWriter, value: EmojiItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("a")
        stringAdapter.toJson(writer, value.name)
        writer.name("b")
        stringAdapter.toJson(writer, value.unicode)
        writer.name("j")
        listOfStringAdapter.toJson(writer, value.keywords)
        writer.name("cache")
        nullableStringAdapter.toJson(writer, value.cache)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmojiItem)"
}
