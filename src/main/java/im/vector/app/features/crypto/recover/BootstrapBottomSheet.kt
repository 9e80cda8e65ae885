/*
 * Bottom sheet that relies on its Hilt base for injection and builds its view binding by inflating
 * the layout and finding four child views by id.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetBootstrapBinding

class BootstrapBottomSheet : Hilt_BootstrapBottomSheet() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetBootstrapBinding {
        // Throws ClassCastException if the layout root is not a NestedScrollView, and the view is
        // left unattached for the framework to add.
        val root = inflater.inflate(R.layout.bottom_sheet_bootstrap, container, false) as NestedScrollView
        return BottomSheetBootstrapBinding(
            root, root.findViewById(R.id.bootstrapIcon), root.findViewById(R.id.bootstrapTitleText),
            root.findViewById(R.id.bootstrapWaitingView), root.findViewById(R.id.bootstrapWaitingViewContainer)
        )
    }
}
