/*
 * Defines the contacts-book screen's Mavericks state with no properties.
 */
package im.vector.app.features.contactsbook

import com.airbnb.mvrx.MavericksState

class ContactsBookViewState : MavericksState
