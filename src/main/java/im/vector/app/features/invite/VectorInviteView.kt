/*
 * Declares a custom invite view that holds an avatar renderer. Its @JvmOverloads constructor gives
 * Java and XML inflation the one-, two- and three-argument forms.
 */
package im.vector.app.features.invite

import android.content.Context
import android.util.AttributeSet
import im.vector.app.features.home.AvatarRenderer

class VectorInviteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_VectorInviteView(context, attrs, defStyleAttr) {
    lateinit var avatarRenderer: AvatarRenderer
}
