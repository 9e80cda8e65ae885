/*
 * Fragment with an injected ColorProvider whose view binding is assembled by hand: getBinding
 * inflates the layout and passes its root and six child views found by id to the binding
 * constructor.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapMigrateBackupBinding
import javax.inject.Inject

class BootstrapMigrateBackupFragment @Inject constructor(
    private val colorProvider: ColorProvider
) : VectorBaseFragment<FragmentBootstrapMigrateBackupBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapMigrateBackupBinding {
        // A root other than ConstraintLayout makes this cast throw, and attachToRoot false leaves
        // attaching to the fragment framework.
        val root = inflater.inflate(R.layout.fragment_bootstrap_migrate_backup, container, false) as ConstraintLayout
        // Views are matched by position to the constructor's parameters.
        return FragmentBootstrapMigrateBackupBinding(
            root, root.findViewById(R.id.bootstrapDescriptionText),
            root.findViewById(R.id.bootstrapMigrateContinueButton), root.findViewById(R.id.bootstrapMigrateEditText),
            root.findViewById(R.id.bootstrapMigrateForgotPassphrase), root.findViewById(R.id.bootstrapMigrateUseFile),
            root.findViewById(R.id.bootstrapRecoveryKeyEnterTil)
        )
    }
}
