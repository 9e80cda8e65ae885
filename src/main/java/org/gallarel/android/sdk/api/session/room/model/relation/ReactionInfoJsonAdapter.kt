/*
 * Converts ReactionInfo to and from a JSON object keyed by "rel_type", "event_id", "key",
 * "m.in_reply_to", "option" and "is_falling_back". fromJson requires "event_id" and "key" to be
 * present and non-null, and it accepts a missing or null "rel_type". A bit mask tracks which of
 * the last three keys, the ones with defaults, appeared. With all three present it calls the
 * constructor directly; otherwise a cached reflective defaults constructor fills the absent ones
 * with their declared defaults. toJson writes all six keys in that fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReactionInfoJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<ReactionInfo>() {
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("rel_type", "event_id", "key",
            "m.in_reply_to", "option", "is_falling_back")
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
            "type")
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
            "eventId")
    private val nullableReplyToContentAdapter: com.squareup.moshi.JsonAdapter<ReplyToContent?> = moshi.adapter(ReplyToContent::class.java,
            kotlin.collections.emptySet(), "inReplyTo")
    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer adapter, so a JSON null yields
     * null instead of an error, unlike the non-null String adapter used for event_id and key.
     */
    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(),
            "option")
    private val nullableBooleanAdapter: com.squareup.moshi.JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            kotlin.collections.emptySet(), "isFallingBack")
    @Volatile
    private var constructorRef: Constructor<ReactionInfo>? = null

    override fun toString(): String {
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("ReactionInfo").append(')')
        }
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ReactionInfo {
        // Only the bits worth 8, 16 and 32 are ever cleared, for m.in_reply_to, option and
        // is_falling_back; the required keys and rel_type carry no bit.
        var mask0 = -1
        var type: String? = null
        var eventId: String? = null
        var key: String? = null
        var inReplyTo: ReplyToContent? = null
        var option: Int? = null
        var isFallingBack: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = this.nullableStringAdapter.fromJson(reader)
                }
                // An explicit null for event_id fails here with unexpectedNull, while a missing
                // key is caught only after the object ends, with missingProperty.
                1 -> {
                    eventId = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("eventId", "event_id", reader)
                }
                2 -> {
                    key = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                }
                3 -> {
                    inReplyTo = this.nullableReplyToContentAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    option = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    isFallingBack = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
            }
        }
        reader.endObject()
        // -57 is -1 with 8 + 16 + 32 = 56 cleared. If only "option" was missing, the mask is -41,
        // bit 16 stays set, and the reflective path gives option its default.
        return if (mask0 == -57) {
            val eventId_ = eventId ?: throw Util.missingProperty("eventId", "event_id", reader)
            val key_ = key ?: throw Util.missingProperty("key", "key", reader)
            ReactionInfo(type, eventId_, key_, inReplyTo, option, isFallingBack)
        } else {
            (this@ReactionInfoJsonAdapter.constructorRef ?: run {
                // This is the defaults constructor's parameter list: the six properties, with
                // option and isFallingBack boxed to match their nullable types, then the int mask
                // and the marker. The eventId and key checks in the newInstance call repeat those
                // of the direct path, so a missing required key still throws missingProperty
                // before reflection runs.
                ReactionInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                        ReplyToContent::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this@ReactionInfoJsonAdapter.constructorRef = it
                    it
                }
            }).newInstance(type, eventId ?: throw Util.missingProperty("eventId", "event_id", reader),
                    key ?: throw Util.missingProperty("key", "key", reader), inReplyTo, option, isFallingBack, mask0,
                    null)
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: ReactionInfo?) {
        if (value_ == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // No key is skipped for a null value; inReplyTo, option and isFallingBack go through
            // nullable adapters, and serializeNulls decides whether those nulls appear.
            writer.beginObject()
            writer.name("rel_type")
            this.nullableStringAdapter.toJson(writer, value_.type)
            writer.name("event_id")
            this.stringAdapter.toJson(writer, value_.eventId)
            writer.name("key")
            this.stringAdapter.toJson(writer, value_.key)
            writer.name("m.in_reply_to")
            this.nullableReplyToContentAdapter.toJson(writer, value_.inReplyTo)
            writer.name("option")
            this.nullableIntAdapter.toJson(writer, value_.option)
            writer.name("is_falling_back")
            this.nullableBooleanAdapter.toJson(writer, value_.isFallingBack)
            writer.endObject()
            return
        }
    }
}
