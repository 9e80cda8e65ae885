/*
 * Converts room location message content between JSON and MessageLocationContent with Moshi.
 * fromJson walks the object once and matches each key against a fixed name table. It reads each
 * value through a per-type delegate adapter and records in a bit mask which defaulted parameters
 * appeared. Afterwards it chooses between the plain constructor and the Kotlin default-argument
 * constructor based on that mask. toJson writes all thirteen keys in table order, and the only
 * state kept between calls is the cached default-argument constructor.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The delegate adapters are obtained once from the given Moshi instance when this adapter is
 * built, and are reused for every read and write.
 */
class MessageLocationContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageLocationContent>() {
    /**
     * selectName returns a key's index in this list, so the order here must match the when
     * branches in fromJson: index 0 is msgtype and 12 is m.asset. The unstable and stable
     * spellings of location, timestamp, text and asset each feed their own parameter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "msgtype", "body", "geo_uri", "m.relates_to", "m.new_content",
        "org.gallarel.msc3488.location", "m.location", "org.gallarel.msc3488.ts", "m.ts", "org.gallarel.msc1767.text", "m.text",
        "org.gallarel.msc3488.asset", "m.asset"
    )

    /**
     * Shared by msgtype, body and geo_uri; fromJson treats a null result for any of these keys as
     * an unexpectedNull error rather than storing it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msgType")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
        moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "newContent")

    private val nullableLocationInfoAdapter: JsonAdapter<LocationInfo?> = moshi.adapter(LocationInfo::class.java, emptySet(), "unstableLocationInfo")

    /**
     * javaObjectType requests the boxed Long, so both timestamp keys can carry a JSON null and
     * come back as null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "unstableTimestampMillis")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "unstableText")

    private val nullableLocationAssetAdapter: JsonAdapter<LocationAsset?> = moshi.adapter(LocationAsset::class.java, emptySet(), "unstableLocationAsset")

    /**
     * Holds the default-argument constructor, looked up by reflection on the first read that needs
     * it and reused afterwards. It is volatile so other threads see the stored reference; two
     * threads racing on the first lookup may each perform it and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MessageLocationContent>? = null

    /**
     * All fields start as null and every mask bit starts set. Each recognised key overwrites its
     * field and, for parameters that have defaults, clears that parameter's bit. A repeated key
     * simply overwrites the earlier value. body and geo_uri never touch the mask because they have
     * no defaults.
     */
    override fun fromJson(reader: JsonReader): MessageLocationContent {
        var msgType: String? = null
        var body: String? = null
        var geoUri: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var unstableLocationInfo: LocationInfo? = null
        var locationInfo: LocationInfo? = null
        var unstableTimestampMillis: Long? = null
        var timestampMillis: Long? = null
        var unstableText: String? = null
        var text: String? = null
        var unstableLocationAsset: LocationAsset? = null
        var locationAsset: LocationAsset? = null
        // Cleared bits mark parameters with defaults that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Bit 0 is msgType. A JSON null here throws, so a cleared bit 0 guarantees
                    // msgType holds a non-null string, which the cast in the all-present branch
                    // relies on.
                    msgType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("msgType", "msgtype", reader)
                    mask0 = mask0 and -2
                }
                // This key has no mask bit, so if it is absent the error is raised by
                // missingProperty after the loop.
                1 -> body = stringAdapter.fromJson(reader) ?: throw unexpectedNull("body", "body", reader)
                2 -> geoUri = stringAdapter.fromJson(reader) ?: throw unexpectedNull("geoUri", "geo_uri", reader)
                3 -> {
                    // For optional keys, an explicit JSON null still clears the bit, so null is
                    // passed on and overrides the parameter's default.
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and -17
                }
                5 -> {
                    unstableLocationInfo = nullableLocationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    locationInfo = nullableLocationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and -65
                }
                7 -> {
                    unstableTimestampMillis = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and -129
                }
                8 -> {
                    timestampMillis = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and -257
                }
                9 -> {
                    unstableText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -513
                }
                10 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -1025
                }
                11 -> {
                    unstableLocationAsset = nullableLocationAssetAdapter.fromJson(reader)
                    mask0 = mask0 and -2049
                }
                12 -> {
                    locationAsset = nullableLocationAssetAdapter.fromJson(reader)
                    mask0 = mask0 and -4097
                }
                -1 -> {
                    // -1 means the name is not in options. Both the name and its whole value,
                    // including any nested object, are skipped, so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffe006 has bits 1, 2 and 13 upward set and bits 0 and 3 to 12 clear, which happens
        // only when every defaulted key was present. For example, an object with only msgtype,
        // body and geo_uri leaves mask0 at 0xfffffffe. That sends it to the else branch, where the
        // ten optional parameters take their defaults.
        return if (mask0 == 0xffffe006.toInt()) {
            MessageLocationContent(
                msgType = msgType as String,
                body = body ?: throw missingProperty("body", "body", reader),
                geoUri = geoUri ?: throw missingProperty("geoUri", "geo_uri", reader),
                relatesTo = relatesTo,
                newContent = newContent,
                unstableLocationInfo = unstableLocationInfo,
                locationInfo = locationInfo,
                unstableTimestampMillis = unstableTimestampMillis,
                timestampMillis = timestampMillis,
                unstableText = unstableText,
                text = text,
                unstableLocationAsset = unstableLocationAsset,
                locationAsset = locationAsset
            )
        } else {
            // The Kotlin default-argument constructor takes the thirteen parameters, then an int
            // mask whose set bits select the default for that position, then a marker argument.
            // The listed types must match the declared parameter types exactly, hence the boxed
            // Long and the raw Map.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: MessageLocationContent::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                RelationDefaultContent::class.java,
                Map::class.java,
                LocationInfo::class.java,
                LocationInfo::class.java,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                LocationAsset::class.java,
                LocationAsset::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
            // msgType is null here when its key was absent; bit 0 is then set, so the constructor
            // ignores the null and uses the default. body and geo_uri are still checked first, so
            // a missing one throws before anything is constructed.
            localConstructor.newInstance(
                msgType,
                body ?: throw missingProperty("body", "body", reader),
                geoUri ?: throw missingProperty("geoUri", "geo_uri", reader),
                relatesTo,
                newContent,
                unstableLocationInfo,
                locationInfo,
                unstableTimestampMillis,
                timestampMillis,
                unstableText,
                text,
                unstableLocationAsset,
                locationAsset,
                mask0,
                null
            )
        }
    }

    /**
     * Keys are written in the same order as the options table, and optional values go through
     * their nullable adapters. When such a value is null, the writer's serializeNulls setting
     * decides whether the key is kept with a null or dropped.
     */
    override fun toJson(writer: JsonWriter, value_: MessageLocationContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)

        writer.name("body")
        stringAdapter.toJson(writer, value_.body)

        writer.name("geo_uri")
        stringAdapter.toJson(writer, value_.geoUri)

        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)

        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)

        writer.name("org.gallarel.msc3488.location")
        nullableLocationInfoAdapter.toJson(writer, value_.unstableLocationInfo)

        writer.name("m.location")
        nullableLocationInfoAdapter.toJson(writer, value_.locationInfo)

        writer.name("org.gallarel.msc3488.ts")
        nullableLongAdapter.toJson(writer, value_.unstableTimestampMillis)

        writer.name("m.ts")
        nullableLongAdapter.toJson(writer, value_.timestampMillis)

        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value_.unstableText)

        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value_.text)

        writer.name("org.gallarel.msc3488.asset")
        nullableLocationAssetAdapter.toJson(writer, value_.unstableLocationAsset)

        writer.name("m.asset")
        nullableLocationAssetAdapter.toJson(writer, value_.locationAsset)

        writer.endObject()
    }

    /**
     * A fixed label returned whenever the adapter itself is printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageLocationContent)"
    }
}
