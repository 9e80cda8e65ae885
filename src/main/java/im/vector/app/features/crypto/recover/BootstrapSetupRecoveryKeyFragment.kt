/*
 * Builds the fragment's view binding by inflating its layout and passing the root with six child
 * views, each found by id, to the binding constructor.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentBootstrapSetupRecoveryBinding
import javax.inject.Inject

class BootstrapSetupRecoveryKeyFragment @Inject constructor() : VectorBaseFragment<FragmentBootstrapSetupRecoveryBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapSetupRecoveryBinding {
        // The cast expects a LinearLayout root and throws ClassCastException for any other type,
        // and attachToRoot is false because the framework attaches it.
        val root = inflater.inflate(R.layout.fragment_bootstrap_setup_recovery, container, false) as LinearLayout
        // Order is positional and must match the constructor.
        return FragmentBootstrapSetupRecoveryBinding(
            root, root.findViewById(R.id.bootstrapSetupSecureSubmit), root.findViewById(R.id.bootstrapSetupSecureText),
            root.findViewById(R.id.bootstrapSetupSecureUseSecurityKey),
            root.findViewById(R.id.bootstrapSetupSecureUseSecurityPassphrase),
            root.findViewById(R.id.bootstrapSetupSecureUseSecurityPassphraseSeparator),
            root.findViewById(R.id.bootstrapSetupWarningTextView)
        )
    }
}
