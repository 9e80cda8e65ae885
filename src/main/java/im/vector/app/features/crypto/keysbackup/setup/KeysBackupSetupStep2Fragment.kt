/*
 * Builds the second key backup setup step's binding, covering the passphrase entry and
 * confirmation fields, strength level and skip button. The layout is inflated without attaching,
 * its root is cast to ScrollView, and the root is passed with twelve views found by id.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentKeysBackupSetupStep2Binding
import javax.inject.Inject

class KeysBackupSetupStep2Fragment @Inject constructor() : VectorBaseFragment<FragmentKeysBackupSetupStep2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSetupStep2Binding {
        // Casting fails with ClassCastException if the layout's root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_keys_backup_setup_step2, container, false) as ScrollView
        // Arguments are positional and must follow the binding constructor's order, one view per
        // id.
        return FragmentKeysBackupSetupStep2Binding(
            root, root.findViewById(R.id.keysBackupRoot), root.findViewById(R.id.layout),
            root.findViewById(R.id.keysBackupSetupStep2Button),
            root.findViewById(R.id.keysBackupSetupStep2PassphraseConfirmEditText),
            root.findViewById(R.id.keysBackupSetupStep2PassphraseConfirmTil),
            root.findViewById(R.id.keysBackupSetupStep2PassphraseEnterEdittext),
            root.findViewById(R.id.keysBackupSetupStep2PassphraseEnterTil),
            root.findViewById(R.id.keysBackupSetupStep2PassphraseStrengthLevel),
            root.findViewById(R.id.keysBackupSetupStep2RecoveryKeyAlternative),
            root.findViewById(R.id.keysBackupSetupStep2SkipButton),
            root.findViewById(R.id.keysBackupSetupStep2TextDescription),
            root.findViewById(R.id.keysBackupSetupStep2TextTitle)
        )
    }
}
