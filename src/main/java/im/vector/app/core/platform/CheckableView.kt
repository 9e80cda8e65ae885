/*
 * Plain View subclass that can be built from layout XML and overrides nothing.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CheckableView(context: Context, attrs: AttributeSet?) : View(context, attrs)
