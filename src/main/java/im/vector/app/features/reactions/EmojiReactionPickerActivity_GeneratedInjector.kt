package im.vector.app.features.reactions

/**
 * Implemented by the activity component; Hilt_EmojiReactionPickerActivity casts its component to this type.
 */
interface EmojiReactionPickerActivity_GeneratedInjector {
    /**
     * Injects the fields of the given activity instance.
     */
    fun injectEmojiReactionPickerActivity(emojiReactionPickerActivity: EmojiReactionPickerActivity)
}
