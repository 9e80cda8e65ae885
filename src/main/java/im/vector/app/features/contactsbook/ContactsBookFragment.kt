package im.vector.app.features.contactsbook

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class ContactsBookFragment @Inject constructor(
    private val contactsBookController: ContactsBookController
) : VectorBaseFragment<ViewBinding>()
