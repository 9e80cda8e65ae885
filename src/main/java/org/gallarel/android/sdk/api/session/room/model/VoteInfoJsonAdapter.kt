/*
 * Converts a VoteInfo to and from a JSON object with the keys userId, option and voteTimestamp.
 * All three keys are required and may not be null. The init block gets a string adapter and a
 * primitive long adapter from the Moshi instance once. fromJson reads the keys in any order into
 * nullable locals and builds the VoteInfo only after the object is closed. toJson writes the three
 * keys back in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoteInfoJsonAdapter(moshi: Moshi) : JsonAdapter<VoteInfo>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "VoteInfo" + ")"
    }
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String>

    private val longAdapter: JsonAdapter<Long>



    init {
        // The index order here must match the when branches in fromJson: 0 is userId, 1 is option
        // and 2 is voteTimestamp.
        options = JsonReader.Options.of("userId", "option", "voteTimestamp")

        stringAdapter = moshi.adapter(String::class.java, emptySet(), "userId")

        longAdapter = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "voteTimestamp")

    }

    override fun fromJson(reader: JsonReader): VoteInfo {
        reader.beginObject()
        var userId: String? = null
        var option: String? = null
        var voteTimestamp: Long? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one wins; an explicit
                // JSON null fails at once rather than counting as absent.
                0 -> userId = stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("userId", "userId", reader)
                1 -> option = stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("option", "option", reader)
                2 -> voteTimestamp = longAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("voteTimestamp", "voteTimestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is still null here and raises a missing-property error, so a
        // partial object never yields a VoteInfo.
        return VoteInfo(
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                option = option ?: throw Util.missingProperty("option", "option", reader),
                voteTimestamp = voteTimestamp ?: throw Util.missingProperty("voteTimestamp", "voteTimestamp", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VoteInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("option")
        stringAdapter.toJson(writer, value_.option)
        writer.name("voteTimestamp")
        longAdapter.toJson(writer, value_.voteTimestamp)
        writer.endObject()
    }
}
