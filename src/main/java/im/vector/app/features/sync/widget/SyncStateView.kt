/*
 * FrameLayout offering only the context-and-attributes constructor that XML inflation calls.
 */
package im.vector.app.features.sync.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SyncStateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
