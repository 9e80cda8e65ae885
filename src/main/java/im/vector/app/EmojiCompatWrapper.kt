/*
 * Injectable EmojiSpanify implementation built from an Android Context, which it keeps privately.
 */
package im.vector.app

import android.content.Context
import javax.inject.Inject

class EmojiCompatWrapper @Inject constructor(
    private val context: Context,
) : EmojiSpanify
