/*
 * Builds the contacts-book screen's binding: the controller comes through constructor injection,
 * and getBinding inflates fragment_contacts_book, casts its root to CoordinatorLayout, and passes
 * the root with eight views found by id.
 */
package im.vector.app.features.contactsbook

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentContactsBookBinding
import javax.inject.Inject

class ContactsBookFragment @Inject constructor(
    private val contactsBookController: ContactsBookController
) : VectorBaseFragment<FragmentContactsBookBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentContactsBookBinding {
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // framework attaches the view itself.
        val root = inflater.inflate(R.layout.fragment_contacts_book, container, false) as CoordinatorLayout
        // Arguments are positional and must match the binding constructor's order.
        return FragmentContactsBookBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.coordinatorLayout),
            root.findViewById(R.id.phoneBookFilter), root.findViewById(R.id.textInputLayout),
            root.findViewById(R.id.phoneBookOnlyBoundContacts), root.findViewById(R.id.phoneBookRecyclerView),
            root.findViewById(R.id.phoneBookSearchForMatrixContacts), root.findViewById(R.id.phoneBookToolbar)
        )
    }
}
