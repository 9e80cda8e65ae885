/*
 * Pins down how the Moshi instance from NetworkModule_ProvidesMoshiFactory handles SDK and app
 * models. It covers exact round trips of nested objects, the messages thrown for missing or null
 * required values, defaults for absent keys, skipping of unknown keys, and nulls on write. The
 * read and write helpers get an adapter for the reified class, so every check runs through the
 * adapter this Moshi resolves for that type.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.JsonDataException
import im.vector.app.features.reactions.data.EmojiItem
import org.gallarel.android.sdk.api.session.room.model.PollSummaryContent
import org.gallarel.android.sdk.api.session.room.model.VoteInfo
import org.gallarel.android.sdk.api.session.room.model.VoteSummary
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent
import org.gallarel.android.sdk.api.session.room.model.call.SdpType
import org.gallarel.android.sdk.api.session.room.model.message.AudioInfo
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageStickerContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.message.VideoInfo
import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol
import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocolInstance
import org.gallarel.android.sdk.api.session.room.model.tombstone.RoomTombstoneContent
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonAdaptersTest {
    private val moshi = NetworkModule_ProvidesMoshiFactory.providesMoshi()

    private inline fun <reified T> read(json: String): T? = moshi.adapter(T::class.java).fromJson(json)

    private inline fun <reified T> write(value: T): String = moshi.adapter(T::class.java).toJson(value)

    /**
     * Checks both directions: the JSON must parse to an equal value, and the value must write back
     * to the identical string. Key order and number format are therefore fixed, for example 100.0
     * must not come out as 100.
     */
    private inline fun <reified T> assertRoundTrip(value: T, json: String) {
        assertEquals(value, read<T>(json))
        assertEquals(json, write(value))
    }

    /**
     * Compares the whole exception message, including the JSON path after "at", so any change in
     * wording or path fails.
     */
    private fun assertFails(message: String, block: () -> Unit) {
        assertEquals(message, assertThrows(JsonDataException::class.java) { block() }.message)
    }

    @Test
    fun readsAndWritesNestedModels() {
        assertRoundTrip(
            PollSummaryContent("a", listOf(VoteInfo("@u:h", "a", 5)), mapOf("a" to VoteSummary(1, 100.0)), 1, 1),
            """{"myVote":"a","votes":[{"userId":"@u:h","option":"a","voteTimestamp":5}],""" +
                """"votesSummary":{"a":{"total":1,"percentage":100.0}},"totalVotes":1,"winnerVoteCount":1}"""
        )
        // Shows that call_id and party_id are read and written under snake_case keys, and that
        // SdpType.ANSWER is written as lowercase answer.
        assertRoundTrip(
            CallAnswerContent("c", "p", CallAnswerContent.Answer(SdpType.ANSWER, "v=0"), "1"),
            """{"call_id":"c","party_id":"p","answer":{"type":"answer","sdp":"v=0"},"version":"1"}"""
        )
        // The written JSON holds only user_fields and instances. The ThirdPartyProtocol arguments
        // left out, and the unused ThirdPartyProtocolInstance fields, produce no keys.
        assertRoundTrip(
            ThirdPartyProtocol(listOf("u"), instances = listOf(ThirdPartyProtocolInstance("d", fields = mapOf("n" to 1.0)))),
            """{"user_fields":["u"],"instances":[{"desc":"d","fields":{"n":1.0}}]}"""
        )
    }

    @Test
    fun requiredPropertiesFailNamingTheirJsonName() {
        // The message names the Kotlin property and, when it differs, its JSON name. txID has the
        // same name in both, so its message has no JSON name part.
        assertFails("Required value 'msgType' (JSON name 'msgtype') missing at \$") {
            read<MessageTextContent>("""{"body":"b"}""")
        }
        assertFails("Required value 'txID' missing at \$") {
            read<RedactEventWorker.Params>("""{"sessionId":"s","roomId":"r","eventId":"e","lastFailureMessage":null}""")
        }
        // A key that is present with a null value fails differently from an absent key. The path
        // ends at that key, and in the next case it is nested as $.answer.sdp.
        assertFails("Non-null value 'callId' (JSON name 'call_id') was null at \$.call_id") {
            read<CallAnswerContent>("""{"call_id":null}""")
        }
        assertFails("Non-null value 'sdp' was null at \$.answer.sdp") {
            read<CallAnswerContent>("""{"call_id":"c","answer":{"sdp":null}}""")
        }
    }

    @Test
    fun absentKeysTakeDefaultsAndUnknownNamesAreSkipped() {
        // The unknown key x is skipped together with its nested object and array, and mimetype is
        // still read.
        assertEquals(VideoInfo("video/mp4"), read<VideoInfo>("""{"x":{"y":[1]},"mimetype":"video/mp4"}"""))
        // With only call_id present, lifetime and version are null.
        assertEquals(CallNegotiateContent("c", lifetime = null, version = null), read<CallNegotiateContent>("""{"call_id":"c"}"""))
        // The msgtype in the JSON does not reach msgType: sticker content reports m.sticker even
        // when the JSON says m.text.
        assertEquals("m.sticker", read<MessageStickerContent>("""{"body":"b","msgtype":"m.text"}""")!!.msgType)
        // EmojiItem is read from the short keys a and b. The absent keywords default to an empty
        // list, and cache is read as c.
        val emoji = read<EmojiItem>("""{"a":"smile","b":":)","cache":"c"}""")!!
        assertEquals(emptyList<String>() to "c", emoji.keywords to emoji.cache)
        // The nested info object binds to audioInfo, so a non-null result shows that the key maps
        // to that property.
        assertNotNull(read<MessageAudioContent>("""{"msgtype":"m.audio","body":"b","info":{"duration":3}}""")!!.audioInfo)
    }

    @Test
    fun writingOmitsNullsUnlessAsked() {
        val tombstone = RoomTombstoneContent(replacementRoomId = "!r")
        // By default the null body is left out. With serializeNulls on the adapter it is written
        // as null, ahead of replacement_room.
        assertEquals("""{"replacement_room":"!r"}""", write(tombstone))
        assertEquals(
            """{"body":null,"replacement_room":"!r"}""",
            moshi.adapter(RoomTombstoneContent::class.java).serializeNulls().toJson(tombstone)
        )
        // An AudioInfo with nothing set is written as an empty object, not dropped.
        assertEquals("""{"msgtype":"m.audio","body":"b","info":{}}""", write(MessageAudioContent("m.audio", "b", AudioInfo())))
    }
}
