/*
 * NestedScrollView subclass that can be built from layout XML and has no members of its own.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class MaxHeightScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs)
