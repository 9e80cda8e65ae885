package im.vector.app.features.crypto.keysbackup.restore

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class KeysBackupRestoreFromPassphraseFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
