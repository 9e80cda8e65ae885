/*
 * FrameLayout subclass with the two-argument constructor that layout inflation calls.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ButtonStateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
