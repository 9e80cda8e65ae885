/*
 * FrameLayout subclass that can be built from layout XML and adds no members.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
