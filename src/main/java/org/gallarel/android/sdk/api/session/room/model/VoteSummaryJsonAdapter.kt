/*
 * Reads and writes VoteSummary as a JSON object whose total and percentage keys are both optional.
 * fromJson records in a bit mask which keys appeared. If one is missing, it calls the Kotlin
 * default-argument constructor through reflection so that the class's own defaults apply. That
 * constructor is looked up once and cached for later calls.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class VoteSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<VoteSummary>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "VoteSummary" + ")"
    }
    private val options: JsonReader.Options

    private val intAdapter: JsonAdapter<Int>

    private val doubleAdapter: JsonAdapter<Double>

    @Volatile
    private var constructorRef: Constructor<VoteSummary>? = null

    init {
        options = JsonReader.Options.of("total", "percentage")

        intAdapter = moshi.adapter(Int::class.java, emptySet(), "total")

        doubleAdapter = moshi.adapter(Double::class.java, emptySet(), "percentage")

    }

    override fun fromJson(reader: JsonReader): VoteSummary {
        var total: Int? = 0
        var percentage: Double? = 0.0
        // Every bit starts set, meaning use the default; bit 0 (value 1) is cleared when total is
        // read and bit 1 (value 2) when percentage is read.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = intAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull("total", "total", reader)
                    mask0 = mask0 and (1).inv()
                }
                1 -> {
                    percentage = doubleAdapter.fromJson(reader)
                                    ?: throw Util.unexpectedNull("percentage", "percentage", reader)
                    mask0 = mask0 and (2).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1 and 2 cleared is -4, so this branch runs only when both keys were
        // present. Example: JSON with only total leaves the mask at -2, with bit 1 still set, so
        // the else branch passes -2 and percentage becomes 0.0.
        return if (mask0 == -4) {
            VoteSummary(
                    total!!,
                    percentage!!
            )
        } else {
            // Synthetic constructor that applies the default values for unset properties
            val localConstructor: Constructor<VoteSummary> = this@VoteSummaryJsonAdapter.constructorRef
                    ?: VoteSummary::class.java.getDeclaredConstructor(
                            java.lang.Integer.TYPE,
                            java.lang.Double.TYPE, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this@VoteSummaryJsonAdapter.constructorRef = it }
            // The trailing null fills the marker parameter that the default-argument constructor
            // requires.
            localConstructor.newInstance(total, percentage, mask0, null)

        }
    }

    override fun toJson(writer: JsonWriter, value_: VoteSummary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("percentage")
        doubleAdapter.toJson(writer, value_.percentage)
        writer.endObject()
    }
}
