/*
 * Builds the poll creation screen binding from a ConstraintLayout root, which holds an app bar, a
 * toolbar, a recycler view, a create button and a toast view. A CreatePollController is received
 * by injection and held in a private property.
 */
package im.vector.app.features.poll.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentCreatePollBinding
import javax.inject.Inject

class CreatePollFragment @Inject constructor(
    private val controller: CreatePollController
) : VectorBaseFragment<FragmentCreatePollBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreatePollBinding {
        // Inflated unattached to the container; the root must be a ConstraintLayout for the cast
        // to hold.
        val root = inflater.inflate(R.layout.fragment_create_poll, container, false) as ConstraintLayout
        // The views follow the root in the constructor's parameter order, so inserting an id
        // shifts every view after it.
        return FragmentCreatePollBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.createPollButton),
            root.findViewById(R.id.createPollRecyclerView), root.findViewById(R.id.createPollToast),
            root.findViewById(R.id.createPollToolbar)
        )
    }
}
