/*
 * Converts PollSummaryContent to and from a JSON object with the keys myVote, votes, votesSummary,
 * totalVotes and winnerVoteCount, handing each value to a Moshi adapter built once in the
 * constructor. fromJson reads keys in any order, skips unknown ones, and keeps a bit mask of which
 * of the five properties it saw. If all five were seen, it calls the constructor directly.
 * Otherwise it calls the Kotlin default-arguments constructor, found by reflection and cached in
 * constructorRef, so absent properties take their declared defaults. toJson writes all five keys
 * in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

internal class PollSummaryContentJsonAdapter(moshi: Moshi) :
        JsonAdapter<PollSummaryContent>() {
    /**
     * The index of each name here is the case number that selectName returns in fromJson, so
     * reordering these names means renumbering those cases and their mask bits.
     */
    val options: JsonReader.Options =
            JsonReader.Options.of("myVote", "votes", "votesSummary", "totalVotes", "winnerVoteCount")

    val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(
                    String::class.java, emptySet<Annotation>(), "myVote")

    val nullableListOfVoteInfoAdapter: JsonAdapter<List<VoteInfo>?> =
            moshi.adapter<List<VoteInfo>?>(Types.newParameterizedType(List::class.java, VoteInfo::class.java), emptySet<Annotation>(), "votes")

    val nullableMapOfStringVoteSummaryAdapter: JsonAdapter<Map<String, VoteSummary>?> =
            moshi.adapter<Map<String, VoteSummary>?>(Types.newParameterizedType(Map::class.java, String::class.java, VoteSummary::class.java), emptySet<Annotation>(), "votesSummary")

    /**
     * Shared by totalVotes and winnerVoteCount, which are both non-null Ints, so a JSON null for
     * either is rejected in fromJson rather than stored.
     */
    val intAdapter: JsonAdapter<Int> =
            moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(), "totalVotes")

    /**
     * Reflective lookup is costly, so the first lookup is stored here; volatile makes the stored
     * reference visible to other threads that call fromJson later.
     */
    @Volatile
    var constructorRef: Constructor<PollSummaryContent>? = null

    override fun fromJson(reader: JsonReader): PollSummaryContent {
        var myVote: String? = null
        var votes: List<VoteInfo>? = null
        var votesSummary: Map<String, VoteSummary>? = null
        // These start at 0 instead of null so that the reflective call always has a value to box
        // for the primitive int parameters; when the key is absent, the mask bit tells the
        // constructor to ignore this 0.
        var totalVotes: Int? = 0
        var winnerVoteCount: Int? = 0
        // Each property read clears its bit; any bit left set means that property takes its default value
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored as null and still clears the bit, so the
                    // constructor receives null instead of the default; only an absent key gets
                    // the default.
                    myVote = this.nullableStringAdapter.fromJson(reader) as String?
                    mask = mask and -2
                }
                1 -> {
                    votes = this.nullableListOfVoteInfoAdapter.fromJson(reader) as List<VoteInfo>?
                    mask = mask and -3
                }
                2 -> {
                    votesSummary = this.nullableMapOfStringVoteSummaryAdapter.fromJson(reader) as Map<String, VoteSummary>?
                    mask = mask and -5
                }
                3 -> {
                    // Util.unexpectedNull builds a JsonDataException naming the property and the
                    // reader path, so a null total fails the whole parse.
                    totalVotes = this.intAdapter.fromJson(reader)
                    if (totalVotes == null) {
                        throw Util.unexpectedNull("totalVotes", "totalVotes", reader)
                    }

                    mask = mask and -9
                }
                4 -> {
                    winnerVoteCount = this.intAdapter.fromJson(reader)
                    if (winnerVoteCount == null) {
                        throw Util.unexpectedNull("winnerVoteCount", "winnerVoteCount", reader)
                    }

                    mask = mask and -17
                }
            }
        }

        reader.endObject()
        val localConstructor: Constructor<PollSummaryContent>
        // -32 is -1 with the low five bits cleared, which happens only when every key was read at
        // least once; a repeated key overwrites the earlier value and leaves its bit already
        // clear.
        if (mask == -32) {
            return PollSummaryContent(myVote, votes, votesSummary, totalVotes!!.toInt(), winnerVoteCount!!.toInt())
        } else {
            val cachedConstructor: Constructor<PollSummaryContent>? = this.constructorRef
            if (cachedConstructor == null) {
                // The parameter list mirrors the defaults constructor: the three primitive ints
                // are totalVotes, winnerVoteCount and the mask, followed by the marker type.
                localConstructor = PollSummaryContent::class.java.getDeclaredConstructor(String::class.java, List::class.java, Map::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            } else {
                localConstructor = cachedConstructor
            }

            // Example: {"myVote":"a","totalVotes":3} clears bits 0 and 3, so the mask is -1 and -2
            // and -9, which is -10. Bits 1, 2 and 4 stay set, so votes, votesSummary and
            // winnerVoteCount take their defaults.
            return localConstructor.newInstance(myVote, votes, votesSummary, totalVotes, winnerVoteCount, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PollSummaryContent?) {
        // Non-null values only: a null throws NullPointerException with this message unless the
        // adapter is wrapped with nullSafe().
        val value = Objects.requireNonNull<PollSummaryContent>(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Null myVote, votes or votesSummary are written as JSON null, which the writer keeps or
        // drops with its name depending on its serializeNulls setting.
        writer.name("myVote")
        this.nullableStringAdapter.toJson(writer, value.myVote)
        writer.name("votes")
        this.nullableListOfVoteInfoAdapter.toJson(writer, value.votes)
        writer.name("votesSummary")
        this.nullableMapOfStringVoteSummaryAdapter.toJson(writer, value.votesSummary)
        writer.name("totalVotes")
        this.intAdapter.toJson(writer, value.totalVotes)
        writer.name("winnerVoteCount")
        this.intAdapter.toJson(writer, value.winnerVoteCount)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PollSummaryContent)"
    }
}
