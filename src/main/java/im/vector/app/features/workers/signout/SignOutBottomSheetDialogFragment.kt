/*
 * Sign-out bottom sheet that inflates its layout and wraps the root with its backup status,
 * progress, warning, export, setup and sign-out views in one binding.
 */
package im.vector.app.features.workers.signout

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetLogoutAndBackupBinding

class SignOutBottomSheetDialogFragment : Hilt_SignOutBottomSheetDialogFragment() {

    /**
     * Returns the specific binding type, which narrows the base class's general ViewBinding.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetLogoutAndBackupBinding {
        // attachToRoot is false because the dialog adds the view. The cast requires the layout
        // root to be a LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_logout_and_backup, container, false) as LinearLayout
        return BottomSheetLogoutAndBackupBinding(
            root, root.findViewById(R.id.backingUpStatusGroup), root.findViewById(R.id.backupCompleteImage),
            root.findViewById(R.id.backupProgress), root.findViewById(R.id.backupStatusText),
            root.findViewById(R.id.bottomSheetSignoutWarningText), root.findViewById(R.id.exitAnywayButton),
            root.findViewById(R.id.exportManuallyButton), root.findViewById(R.id.signOutLayout),
            root.findViewById(R.id.setupMegolmBackupButton), root.findViewById(R.id.setupRecoveryButton),
            root.findViewById(R.id.signOutButton), root.findViewById(R.id.signoutExportingLoading)
        )
    }
}
