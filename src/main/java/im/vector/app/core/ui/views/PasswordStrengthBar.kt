/*
 * LinearLayout subclass that can be built from layout XML and adds no members of its own.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PasswordStrengthBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
