/*
 * Builds the binding for the space-creation step that chooses between public and private: it
 * inflates the layout and finds the header, help texts and two buttons by id. Injection builds it
 * through its empty constructor.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSpaceCreateChooseTypeBinding
import javax.inject.Inject

class ChooseSpaceTypeFragment @Inject constructor() : VectorBaseFragment<FragmentSpaceCreateChooseTypeBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateChooseTypeBinding {
        // The cast throws if the layout root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_space_create_choose_type, container, false) as ScrollView
        return FragmentSpaceCreateChooseTypeBinding(
            root, root.findViewById(R.id.changeLaterText), root.findViewById(R.id.headerText),
            root.findViewById(R.id.joinInfoHelpText), root.findViewById(R.id.privateButton),
            root.findViewById(R.id.publicButton)
        )
    }
}
