package im.vector.app.features.crypto.keysbackup.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class KeysBackupSettingsFragment @Inject constructor(
    private val keysBackupSettingsRecyclerViewController: KeysBackupSettingsRecyclerViewController
) : VectorBaseFragment<ViewBinding>()
