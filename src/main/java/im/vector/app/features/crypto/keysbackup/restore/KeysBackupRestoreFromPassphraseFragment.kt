/*
 * Builds the binding for restoring a key backup from a passphrase: the layout is inflated without
 * attaching, its root is cast to ScrollView, and the root is passed with seven views found by id.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentKeysBackupRestoreFromPassphraseBinding
import javax.inject.Inject

class KeysBackupRestoreFromPassphraseFragment @Inject constructor() : VectorBaseFragment<FragmentKeysBackupRestoreFromPassphraseBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupRestoreFromPassphraseBinding {
        // Casting fails if the layout's root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_passphrase, container, false) as ScrollView
        // A view with id root is looked up separately from the inflated root; all arguments follow
        // the binding constructor's positional order.
        return FragmentKeysBackupRestoreFromPassphraseBinding(
            root, root.findViewById(R.id.helperTextWithLink), root.findViewById(R.id.keysBackupPassphraseEnterEdittext),
            root.findViewById(R.id.keysBackupPassphraseEnterTil),
            root.findViewById(R.id.keysBackupRestoreWithPassphrase),
            root.findViewById(R.id.keysBackupRestoreWithPassphraseSubmit), root.findViewById(R.id.root),
            root.findViewById(R.id.keysBackupRestoreWithPassphraseMessageImageview)
        )
    }
}
