/*
 * @JvmOverloads emits the one-, two- and three-argument constructors, including the one that
 * layout inflation calls.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet

class TypingMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_TypingMessageView(context, attrs, defStyleAttr)
