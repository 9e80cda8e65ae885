package im.vector.app.features.crypto.keysbackup.setup

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class KeysBackupSetupStep1Fragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
