package im.vector.app.features.home.room.detail.timeline.item

/**
 * An option of a poll as its row shows it before the user voted.
 */
sealed class PollOptionViewState(
        open val optionId: String,
        open val optionAnswer: String
) {
    /**
     * PollReady is the only subtype, so a when over this sealed class needs just this branch.
     */
    data class PollReady(
            override val optionId: String,
            override val optionAnswer: String
    ) : PollOptionViewState(optionId, optionAnswer)
}
