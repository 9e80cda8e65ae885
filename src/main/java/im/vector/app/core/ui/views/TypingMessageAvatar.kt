/*
 * FrameLayout subclass that can be built from layout XML and has no members.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TypingMessageAvatar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
