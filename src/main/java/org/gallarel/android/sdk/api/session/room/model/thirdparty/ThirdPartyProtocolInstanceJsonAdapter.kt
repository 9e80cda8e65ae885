/*
 * Converts JSON objects to and from ThirdPartyProtocolInstance values through Moshi, mapping
 * snake_case keys to constructor parameters. fromJson accepts keys in any order and records in a
 * bit mask which ones appeared. It then calls either the plain constructor or the
 * default-arguments constructor, whose reflective handle is cached. toJson writes all six keys in
 * a fixed order through the same two delegate adapters.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyProtocolInstanceJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocolInstance>() {
    /**
     * Key order fixes the indices that selectName returns, so the when branches in fromJson must
     * match it: 0 is desc and 5 is bot_user_id.
     */
    private val options = JsonReader.Options.of("desc", "icon", "fields", "network_id", "instance_id",
        "bot_user_id")

    /**
     * This one nullable string adapter serves all five string keys, not just desc.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "desc")

    /**
     * fields is decoded as a map of untyped JSON values, so nested content stays generic.
     */
    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any?>?>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(), "fields")

    /**
     * Holds the default-arguments constructor after its first lookup; volatile makes a stored
     * handle visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocolInstance>? = null

    override fun fromJson(reader: JsonReader): ThirdPartyProtocolInstance {
        // Every bit starts set. Each recognised key clears its own bit (desc 1, icon 2, fields 4,
        // network_id 8, instance_id 16, bot_user_id 32), even when its value is JSON null, so a
        // bit still set means that key was absent.
        var mask = -1
        var desc: String? = null
        var icon: String? = null
        var fields: Map<String, Any?>? = null
        var networkId: String? = null
        var instanceId: String? = null
        var botUserId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    fields = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    networkId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    instanceId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    botUserId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -64 has exactly the low six bits clear, so the direct call runs only when all six keys
        // appeared. Without icon, the mask ends as -62, bit 2 stays set, and the else branch runs.
        return if (mask == -64) {
            // All parameters are present
            ThirdPartyProtocolInstance(
                    desc = desc,
                    icon = icon,
                    fields = fields,
                    networkId = networkId,
                    instanceId = instanceId,
                    botUserId = botUserId
            )
        } else {
            // This constructor takes the six values, the mask, and a marker slot passed as null.
            // Each set bit makes it use the declared default for that parameter instead of the
            // null placeholder.
            val localConstructor: Constructor<ThirdPartyProtocolInstance> =
                    this.constructorRef ?: ThirdPartyProtocolInstance::class.java.getDeclaredConstructor(String::class.java, String::class.java, Map::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    desc,
                    icon,
                    fields,
                    networkId,
                    instanceId,
                    botUserId,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ThirdPartyProtocolInstance?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written whether or not they were present on input, with null values handed to
        // the delegate adapter.
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)

        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)

        writer.name("fields")
        nullableMapOfStringAnyAdapter.toJson(writer, value.fields)

        writer.name("network_id")
        nullableStringAdapter.toJson(writer, value.networkId)

        writer.name("instance_id")
        nullableStringAdapter.toJson(writer, value.instanceId)

        writer.name("bot_user_id")
        nullableStringAdapter.toJson(writer, value.botUserId)

        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ThirdPartyProtocolInstance").append(')')
    }
}
