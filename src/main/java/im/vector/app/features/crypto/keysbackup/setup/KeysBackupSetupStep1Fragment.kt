/*
 * Builds the first key backup setup step's binding: fragment_keys_backup_setup_step1 is inflated
 * without attaching, its root is cast to ConstraintLayout, and the root is passed with six views
 * found by id.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentKeysBackupSetupStep1Binding
import javax.inject.Inject

class KeysBackupSetupStep1Fragment @Inject constructor() : VectorBaseFragment<FragmentKeysBackupSetupStep1Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSetupStep1Binding {
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_keys_backup_setup_step1, container, false) as ConstraintLayout
        // Arguments are positional and must keep the binding constructor's order.
        return FragmentKeysBackupSetupStep1Binding(
            root, root.findViewById(R.id.keysBackupSetupStep1AdvancedOptionText),
            root.findViewById(R.id.keysBackupSetupStep1Button), root.findViewById(R.id.keysBackupSetupStep1Description),
            root.findViewById(R.id.imageView), root.findViewById(R.id.keysBackupSetupStep1ManualExportButton),
            root.findViewById(R.id.keysBackupSetupStep1Title)
        )
    }
}
