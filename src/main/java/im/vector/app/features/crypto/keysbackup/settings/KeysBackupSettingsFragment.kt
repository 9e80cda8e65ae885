/*
 * Builds the key backup settings binding: the recycler controller is constructor-injected, and
 * getBinding inflates fragment_keys_backup_settings without attaching it and casts its root to
 * RecyclerView.
 */
package im.vector.app.features.crypto.keysbackup.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentKeysBackupSettingsBinding
import javax.inject.Inject

class KeysBackupSettingsFragment @Inject constructor(
    private val keysBackupSettingsRecyclerViewController: KeysBackupSettingsRecyclerViewController
) : VectorBaseFragment<FragmentKeysBackupSettingsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSettingsBinding {
        val root = inflater.inflate(R.layout.fragment_keys_backup_settings, container, false) as RecyclerView
        // findViewById also matches the view it is called on, so the second argument is the root
        // itself when the root carries that id.
        return FragmentKeysBackupSettingsBinding(root, root.findViewById(R.id.keysBackupSettingsRecyclerView))
    }
}
