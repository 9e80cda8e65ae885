/*
 * Builds the third key backup setup step's binding: fragment_keys_backup_setup_step3 is inflated
 * without attaching, its root is cast to ScrollView, and the root is passed with nine views found
 * by id.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentKeysBackupSetupStep3Binding
import javax.inject.Inject

class KeysBackupSetupStep3Fragment @Inject constructor() : VectorBaseFragment<FragmentKeysBackupSetupStep3Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSetupStep3Binding {
        // The cast throws ClassCastException if the layout's root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_keys_backup_setup_step3, container, false) as ScrollView
        // Arguments are positional and must keep the binding constructor's order.
        return FragmentKeysBackupSetupStep3Binding(
            root, root.findViewById(R.id.keysBackupRoot), root.findViewById(R.id.keysBackupSetupStep3CopyButton),
            root.findViewById(R.id.keysBackupSetupStep3FinishButton), root.findViewById(R.id.imageView),
            root.findViewById(R.id.keysBackupSetupStep3Label2), root.findViewById(R.id.keysBackupSetupStep3Line1Text),
            root.findViewById(R.id.keysBackupSetupStep3RecoveryKeyText), root.findViewById(R.id.linearLayout),
            root.findViewById(R.id.keysBackupSetupStep3SuccessTitle)
        )
    }
}
