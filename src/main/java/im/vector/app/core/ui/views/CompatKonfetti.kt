/*
 * Plain View subclass that can be built from layout XML and has no members.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CompatKonfetti(context: Context, attrs: AttributeSet?) : View(context, attrs)
