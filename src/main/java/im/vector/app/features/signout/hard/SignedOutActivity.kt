/*
 * An activity whose binding is built by hand from the signed-out layout instead of through an
 * inflate method.
 */
package im.vector.app.features.signout.hard

import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivitySignedOutBinding

class SignedOutActivity : Hilt_SignedOutActivity<ActivitySignedOutBinding>() {
    override fun getBinding(): ActivitySignedOutBinding {
        // Inflating with a null parent gives the root no parent layout params, and the cast
        // requires a FrameLayout root.
        val root = layoutInflater.inflate(R.layout.activity_signed_out, null) as FrameLayout
        // The same FrameLayout fills both of the binding's first two slots, followed by the submit
        // view found by id.
        return ActivitySignedOutBinding(
            root,
            root,
            root.findViewById(R.id.signedOutSubmit),
        )
    }
}
