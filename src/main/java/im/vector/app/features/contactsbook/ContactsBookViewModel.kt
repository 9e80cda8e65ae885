/*
 * Declares the contacts-book Mavericks view model: Hilt injects the contacts data source, string
 * provider and session, and the initial state is passed in through the assisted Factory.
 */
package im.vector.app.features.contactsbook

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class ContactsBookViewModel @AssistedInject constructor(
    @Assisted initialState: ContactsBookViewState,
    val contactsDataSource: ContactsDataSource,
    val stringProvider: StringProvider,
    val session: Session,
) : VectorViewModel<ContactsBookViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ContactsBookViewModel, ContactsBookViewState> {
        /**
         * Only the initial state is an assisted argument; the other three parameters come from the
         * graph.
         */
        override fun create(initialState: ContactsBookViewState): ContactsBookViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<ContactsBookViewModel, ContactsBookViewState> by HiltMavericksViewModelFactory(ContactsBookViewModel::class.java)
}
