/*
 * Builds the binding for restoring a key backup from a key: getBinding inflates
 * fragment_keys_backup_restore_from_key into the container without attaching it, casts the root to
 * ScrollView, and passes the root with eight views found by id.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentKeysBackupRestoreFromKeyBinding
import javax.inject.Inject

class KeysBackupRestoreFromKeyFragment @Inject constructor() : VectorBaseFragment<FragmentKeysBackupRestoreFromKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupRestoreFromKeyBinding {
        // The cast throws ClassCastException if the layout's root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_key, container, false) as ScrollView
        // Arguments are positional, so their order must match the binding's constructor.
        return FragmentKeysBackupRestoreFromKeyBinding(
            root, root.findViewById(R.id.keyInputLayout), root.findViewById(R.id.keyTextEdit),
            root.findViewById(R.id.keysBackupFromKeyImageview), root.findViewById(R.id.keysRestoreRoot),
            root.findViewById(R.id.keysRestoreSubmitProgress), root.findViewById(R.id.keysRestoreButton),
            root.findViewById(R.id.keysRestoreKeyHelpWithLink), root.findViewById(R.id.keysRestoreWithKey)
        )
    }
}
