/*
 * Builds the restore-success screen's binding: fragment_keys_backup_restore_success is inflated
 * without attaching, its root is cast to ConstraintLayout, and the root is passed with four views
 * found by id in the constructor's positional order.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentKeysBackupRestoreSuccessBinding
import javax.inject.Inject

class KeysBackupRestoreSuccessFragment @Inject constructor() : VectorBaseFragment<FragmentKeysBackupRestoreSuccessBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupRestoreSuccessBinding {
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_keys_backup_restore_success, container, false) as ConstraintLayout
        return FragmentKeysBackupRestoreSuccessBinding(
            root, root.findViewById(R.id.keysBackupSetupDoneButton), root.findViewById(R.id.imageView),
            root.findViewById(R.id.successDetailsText), root.findViewById(R.id.successText)
        )
    }
}
