/*
 * FloatingActionButton subclass with the two-argument constructor that layout inflation uses,
 * adding no behaviour.
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class BadgeFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
