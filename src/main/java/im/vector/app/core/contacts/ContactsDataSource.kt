/*
 * An injectable contacts source that takes no dependencies and declares no members.
 */
package im.vector.app.core.contacts

import javax.inject.Inject

class ContactsDataSource @Inject constructor()
