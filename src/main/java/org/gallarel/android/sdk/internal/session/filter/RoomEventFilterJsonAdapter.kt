/*
 * Converts RoomEventFilter to and from a JSON object with Moshi, mapping the snake_case keys to
 * the class's properties. Decoding reads each known key into a local, records which keys were seen
 * in a bit mask, and then either calls the constructor directly or, when some keys were absent,
 * calls the Kotlin defaults constructor by reflection so those parameters take their declared
 * defaults. Encoding writes all eleven keys in a fixed order. The reflective constructor is looked
 * up once and cached in a field shared across calls.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JSON serializer.
 */
internal class RoomEventFilterJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RoomEventFilter>() {
    /**
     * The position of each name here is the index that selectName returns, so this order must
     * match the branches in fromJson exactly; inserting a name shifts every later index.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("limit", "not_senders", "not_types", "senders", "types"
            ,"related_by_rel_types", "related_by_senders", "rooms", "not_rooms", "contains_url", "lazy_load_members")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "limit")
    /**
     * One list adapter is shared by all nine list-of-string keys.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "notSenders")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "containsUrl")

    /**
     * Filled on the first decode that needs the defaults constructor so later decodes skip the
     * reflective lookup; volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<RoomEventFilter>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "RoomEventFilter" + ")"

    override fun fromJson(reader: JsonReader): RoomEventFilter? {
        var localLimit: Int? = null
        var localNotSenders: List<String>? = null
        var localNotTypes: List<String>? = null
        var localSenders: List<String>? = null
        var localTypes: List<String>? = null
        var localRelationTypes: List<String>? = null
        var localRelationSenders: List<String>? = null
        var localRooms: List<String>? = null
        var localNotRooms: List<String>? = null
        var localContainsUrl: Boolean? = null
        var localLazyLoadMembers: Boolean? = null


        // Starts with every bit set; each key seen clears its own bit, bit n for the key at index
        // n in options, so -2 clears bit 0 and -1025 clears bit 10.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    localLimit = this.nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // rather than its default; a repeated key overwrites the earlier value with
                    // the same bit already cleared.
                    mask = mask and -2
                }
                1 -> {
                    localNotSenders = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    localNotTypes = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -5
                }

                3 -> {
                    localSenders = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    localTypes = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    localRelationTypes = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -33
                }
                6 -> {
                    localRelationSenders = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -65
                }
                7 -> {
                    localRooms = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -129
                }
                8 -> {
                    localNotRooms = this.nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and -257
                }
                9 -> {
                    localContainsUrl = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and -513
                }
                10 -> {
                    localLazyLoadMembers = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and -1025
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped too so the reader stays positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0 to 10 cleared leaves 0xfffff800, which means all eleven keys were present. For
        // input holding only limit and types, bits 0 and 4 are cleared, the mask is not equal, and
        // the else branch runs.
        return if (mask == 0xfffff800.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            RoomEventFilter(
                limit = localLimit,
                notSenders = localNotSenders,
                notTypes = localNotTypes,
                senders = localSenders,
                types = localTypes,
                relationTypes = localRelationTypes,
                relationSenders = localRelationSenders,
                rooms = localRooms,
                notRooms = localNotRooms,
                containsUrl = localContainsUrl,
                lazyLoadMembers = localLazyLoadMembers
            ) as RoomEventFilter
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val constructorRef =
                    this.constructorRef ?: RoomEventFilter::class.java.getDeclaredConstructor(
                    Integer::class.javaObjectType,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                            List::class.java,
                            List::class.java,
                            List::class.java,
                            List::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Two threads can both miss the cache and look up the constructor; either result
                // is the same constructor.
                this.constructorRef = it
            }
            // The trailing mask tells the defaults constructor which parameters to replace with
            // their defaults: those whose bits are still set, that is, those whose keys never
            // appeared. The final null fills the marker parameter.
            constructorRef.newInstance(
                    localLimit,
                    localNotSenders,
                    localNotTypes,
                    localSenders,
                    localTypes,
                    localRelationTypes,
                    localRelationSenders,
                    localRooms,
                    localNotRooms,
                    localContainsUrl,
                    localLazyLoadMembers,
                    mask,
                    null)
        }
    }

    /**
     * A null value throws instead of writing JSON null; the message points to nullSafe for callers
     * that need null.
     */
    override fun toJson(writer: JsonWriter, value: RoomEventFilter?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its property is null; the null is handed to the adapter,
        // so whether the key appears in the output depends on how the writer treats nulls.
        writer.beginObject()
        writer.name("limit")
        this.nullableIntAdapter.toJson(writer, value.limit)

        writer.name("not_senders")
        this.nullableListOfStringAdapter.toJson(writer, value.notSenders)
        writer.name("not_types")
        this.nullableListOfStringAdapter.toJson(writer, value.notTypes)

        writer.name("senders")
        this.nullableListOfStringAdapter.toJson(writer, value.senders)

        writer.name("types")
        this.nullableListOfStringAdapter.toJson(writer, value.types)
        writer.name("related_by_rel_types")
        this.nullableListOfStringAdapter.toJson(writer, value.relationTypes)
        writer.name("related_by_senders")
        this.nullableListOfStringAdapter.toJson(writer, value.relationSenders)
        writer.name("rooms")
        this.nullableListOfStringAdapter.toJson(writer, value.rooms)
        writer.name("not_rooms")
        this.nullableListOfStringAdapter.toJson(writer, value.notRooms)
        writer.name("contains_url")
        this.nullableBooleanAdapter.toJson(writer, value.containsUrl)
        writer.name("lazy_load_members")
        this.nullableBooleanAdapter.toJson(writer, value.lazyLoadMembers)
        writer.endObject()
    }
}
