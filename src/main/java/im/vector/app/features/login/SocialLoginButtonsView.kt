/*
 * LinearLayout subclass with the two-argument constructor that XML inflation calls, adding no
 * behaviour.
 */
package im.vector.app.features.login

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SocialLoginButtonsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
