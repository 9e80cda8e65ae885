/*
 * Converts JSON objects to and from ThirdPartyProtocol values through Moshi. fromJson reads the
 * five known keys in any order and skips unknown ones. Nested instances are decoded by the adapter
 * Moshi supplies for ThirdPartyProtocolInstance. A bit mask records which keys appeared, and it
 * decides between the plain constructor and the cached default-arguments constructor. toJson
 * writes the same five keys back in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyProtocolJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocol>() {
    /**
     * selectName returns the position in this list, and the when branches in fromJson depend on
     * that order: 0 is user_fields and 4 is instances.
     */
    private val options = JsonReader.Options.of("user_fields", "location_fields", "icon", "field_types",
        "instances")

    /**
     * This adapter is shared by user_fields and location_fields.
     */
    private val nullableListOfStringAdapter = moshi.adapter<List<String>?>(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "userFields")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "icon")

    /**
     * Values of field_types are decoded with whatever adapter Moshi resolves for FieldType.
     */
    private val nullableMapOfStringFieldTypeAdapter = moshi.adapter<Map<String, FieldType>?>(Types.newParameterizedType(MutableMap::class.java, String::class.java, FieldType::class.java), emptySet(), "fieldTypes")

    /**
     * Each list element goes through the ThirdPartyProtocolInstance adapter, so its own
     * partial-object handling applies per element.
     */
    private val nullableListOfThirdPartyProtocolInstanceAdapter = moshi.adapter<List<ThirdPartyProtocolInstance>?>(Types.newParameterizedType(MutableList::class.java, ThirdPartyProtocolInstance::class.java), emptySet(), "instances")

    /**
     * Holds the reflective default-arguments constructor once it has been looked up, so later
     * partial objects skip the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocol>? = null

    override fun fromJson(reader: JsonReader): ThirdPartyProtocol {
        // Each key that is read clears its bit (user_fields 1, location_fields 2, icon 4,
        // field_types 8, instances 16), including when the value is null. A bit still set
        // therefore marks a key missing from the input.
        var mask = -1
        var userFields: List<String>? = null
        var locationFields: List<String>? = null
        var icon: String? = null
        var fieldTypes: Map<String, FieldType>? = null
        var instances: List<ThirdPartyProtocolInstance>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userFields = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    locationFields = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    fieldTypes = nullableMapOfStringFieldTypeAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    instances = nullableListOfThirdPartyProtocolInstanceAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 means all five low bits are clear, so every key was present. If only instances is
        // missing, the mask is -16, bit 16 remains set, and the default for instances is used.
        return if (mask == -32) {
            // All parameters are present
            ThirdPartyProtocol(
                    userFields = userFields,
                    locationFields = locationFields,
                    icon = icon,
                    fieldTypes = fieldTypes,
                    instances = instances
            )
        } else {
            // Parameter types follow the declared order, followed by the mask and the marker slot,
            // which receives null.
            val localConstructor: Constructor<ThirdPartyProtocol> =
                    this.constructorRef ?: ThirdPartyProtocol::class.java.getDeclaredConstructor(List::class.java, List::class.java, String::class.java, Map::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    userFields,
                    locationFields,
                    icon,
                    fieldTypes,
                    instances,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ThirdPartyProtocol?) {
        // A null root value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in a fixed order whether or not they were read, with null values passed
        // to the delegate adapters.
        writer.name("user_fields")
        nullableListOfStringAdapter.toJson(writer, value.userFields)

        writer.name("location_fields")
        nullableListOfStringAdapter.toJson(writer, value.locationFields)

        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)

        writer.name("field_types")
        nullableMapOfStringFieldTypeAdapter.toJson(writer, value.fieldTypes)

        writer.name("instances")
        nullableListOfThirdPartyProtocolInstanceAdapter.toJson(writer, value.instances)

        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ThirdPartyProtocol").append(')')
    }
}
