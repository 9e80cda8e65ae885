/*
 * Builds the identity server setup screen by inflating its layout and assembling the binding from
 * views found by id.
 */
package im.vector.app.features.discovery.change

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSetIdentityServerBinding
import javax.inject.Inject

class SetIdentityServerFragment @Inject constructor(
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentSetIdentityServerBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSetIdentityServerBinding {
        // The cast throws ClassCastException unless the layout root is a ScrollView.
        val root = inflater.inflate(R.layout.fragment_set_identity_server, container, false) as ScrollView
        // Arguments are positional, so the id order must match the binding's constructor
        // parameters; swapping two lines would wire views to the wrong fields.
        return FragmentSetIdentityServerBinding(
            root, root.findViewById(R.id.identityServerSetDefaultAlternative),
            root.findViewById(R.id.identityServerSetDefaultAlternativeSubmit),
            root.findViewById(R.id.identityServerSetDefaultAlternativeTextInput),
            root.findViewById(R.id.identityServerSetDefaultAlternativeTil),
            root.findViewById(R.id.identityServerSetDefaultNotice),
            root.findViewById(R.id.identityServerSetDefaultSubmit)
        )
    }
}
