/*
 * Converts ReactionContent to and from a JSON object with a single "m.relates_to" key, passing the
 * nested object to a ReactionInfo adapter obtained from Moshi. fromJson skips every other key.
 * When "m.relates_to" is absent, it builds the value through the cached reflective defaults
 * constructor so relatesTo takes its declared default.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import java.lang.reflect.Constructor

class ReactionContentJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<ReactionContent>() {
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("m.relates_to")
    private val nullableReactionInfoAdapter: com.squareup.moshi.JsonAdapter<ReactionInfo?> = moshi.adapter(ReactionInfo::class.java,
            kotlin.collections.emptySet(), "relatesTo")
    @Volatile
    private var constructorRef: Constructor<ReactionContent>? = null

    override fun toString(): String {
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("ReactionContent").append(')')
        }
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ReactionContent {
        // Bit 0 is cleared once "m.relates_to" is seen, even with a JSON null value, so -2 means
        // the key was present and -1 means it was absent.
        var mask0 = -1
        var relatesTo: ReactionInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    relatesTo = this.nullableReactionInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()
        return if (mask0 == -2) {
            ReactionContent(relatesTo)
        } else {
            (this@ReactionContentJsonAdapter.constructorRef ?: run {
                // The constructor is looked up once and kept in constructorRef; newInstance
                // receives relatesTo, the mask (always -1 on this path) and null for the marker.
                ReactionContent::class.java.getDeclaredConstructor(ReactionInfo::class.java, Int::class.javaPrimitiveType,
                        com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this@ReactionContentJsonAdapter.constructorRef = it
                    it
                }
            }).newInstance(relatesTo, mask0, null)
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: ReactionContent?) {
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // The key is written even when relatesTo is null, subject to the writer's
            // serializeNulls setting.
            writer.beginObject()
            writer.name("m.relates_to")
            this.nullableReactionInfoAdapter.toJson(writer, value_.relatesTo)
            writer.endObject()
            return
        }
    }
}
