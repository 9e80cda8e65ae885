/*
 * Builds the editor screen of the room dev tool by inflating its layout and assembling the binding
 * by hand.
 */
package im.vector.app.features.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentDevtoolsEditorBinding
import javax.inject.Inject

class RoomDevToolEditFragment @Inject constructor() : VectorBaseFragment<FragmentDevtoolsEditorBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDevtoolsEditorBinding {
        // The cast needs the layout root to be a ConstraintLayout, or it throws
        // ClassCastException.
        val root = inflater.inflate(R.layout.fragment_devtools_editor, container, false) as ConstraintLayout
        // The binding takes the root and the view found by R.id.editText, in that order.
        return FragmentDevtoolsEditorBinding(root, root.findViewById(R.id.editText))
    }
}
