/*
 * Converts JSON objects with "next_batch" and "rooms" keys to and from SpacesResponse, using one
 * Moshi adapter per field that is built once when this adapter is constructed. Reading records
 * which keys appeared in a bit mask and uses it to choose between the primary constructor and a
 * reflective defaults constructor. Writing always emits both keys.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpacesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SpacesResponse>() {

    /**
     * The indices here match the when branches in fromJson: 0 for next_batch, 1 for rooms, and -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("next_batch", "rooms")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextBatch")
    private val nullableListOfSpaceChildSummaryResponseAdapter: JsonAdapter<List<SpaceChildSummaryResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java, SpaceChildSummaryResponse::class.java), emptySet(), "rooms")

    /**
     * Set after the first reflective lookup so that lookup is not repeated; volatile so a value
     * stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<SpacesResponse>? = null

    override fun fromJson(reader: JsonReader): SpacesResponse {
        reader.beginObject()
        var nextBatch: String? = null
        var rooms: List<SpaceChildSummaryResponse>? = null
        // Starts with all bits set. Bit 0 is cleared when next_batch is read and bit 1 when rooms
        // is read, even if the JSON value is null, so an explicit null is kept instead of being
        // replaced by a default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    rooms = nullableListOfSpaceChildSummaryResponseAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is binary ...11111100, which is -4, so this holds only when
        // both keys were read.
        if (mask0 == -4) {
            // Both properties were present, so the primary constructor can be used directly
            return SpacesResponse(
                    nextBatch = nextBatch,
                    rooms = rooms
            )
        } else {
            // Some properties were missing, use the synthetic defaults constructor with the presence mask
            val localConstructor: Constructor<SpacesResponse> = this.constructorRef
                    ?: SpacesResponse::class.java.getDeclaredConstructor(
                            String::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Bits still set in mask0 mark the parameters the constructor fills with their
            // declared defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    nextBatch,
                    rooms,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpacesResponse?) {
        // Null values are handled only when this adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("rooms")
        nullableListOfSpaceChildSummaryResponseAdapter.toJson(writer, value_.rooms)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(")
            append("SpacesResponse")
            append(')')
        }
    }
}
