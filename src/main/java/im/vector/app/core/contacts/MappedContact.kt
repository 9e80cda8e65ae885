package im.vector.app.core.contacts

/**
 * A contact of the phone's address book.
 */
data class MappedContact(
        val id: Long,
        val displayName: String
)
