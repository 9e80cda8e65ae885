/*
 * Builds the emoji reaction picker's binding from activity_emoji_reaction_picker. It hands the
 * filtered and whole list containers, the toolbar and the tabs to
 * ActivityEmojiReactionPickerBinding.
 */
package im.vector.app.features.reactions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityEmojiReactionPickerBinding

class EmojiReactionPickerActivity : Hilt_EmojiReactionPickerActivity<ActivityEmojiReactionPickerBinding>() {
    override fun getBinding(): ActivityEmojiReactionPickerBinding {
        val root = layoutInflater.inflate(R.layout.activity_emoji_reaction_picker, null) as CoordinatorLayout
        // The CoordinatorLayout root is passed twice, filling both the binding's root slot and its
        // coordinator view slot.
        return ActivityEmojiReactionPickerBinding(
            root,
            root,
            root.findViewById(R.id.emojiPickerFilteredListFragmentContainer),
            root.findViewById(R.id.emojiPickerToolbar),
            root.findViewById(R.id.emojiPickerWholeListFragmentContainer),
            root.findViewById(R.id.tabs),
        )
    }
}
