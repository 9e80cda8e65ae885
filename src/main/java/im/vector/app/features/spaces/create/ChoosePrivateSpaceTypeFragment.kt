/*
 * Builds the binding for the space-creation step that picks a private space's audience: it
 * inflates the layout and finds its help texts, header and two buttons by id. A string provider is
 * supplied through the constructor.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentSpaceCreateChoosePrivateModelBinding
import javax.inject.Inject

class ChoosePrivateSpaceTypeFragment @Inject constructor(
    private val stringProvider: StringProvider
) : VectorBaseFragment<FragmentSpaceCreateChoosePrivateModelBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateChoosePrivateModelBinding {
        // The cast throws if the layout root is not a ScrollView.
        val root = inflater.inflate(R.layout.fragment_space_create_choose_private_model, container, false) as ScrollView
        // The order of the views must match the binding constructor's parameters.
        return FragmentSpaceCreateChoosePrivateModelBinding(
            root, root.findViewById(R.id.accessInfoHelpText), root.findViewById(R.id.changeLaterText),
            root.findViewById(R.id.headerText), root.findViewById(R.id.justMeButton),
            root.findViewById(R.id.teammatesButton)
        )
    }
}
