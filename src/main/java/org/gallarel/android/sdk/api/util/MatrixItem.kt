package org.gallarel.android.sdk.api.util

/**
 * Something a list shows with a name and an avatar: a user, a room, a space...
 */
sealed class MatrixItem(
        open val id: String,
        open val displayName: String?,
        open val avatarUrl: String?
) {
    /**
     * A user can be built from its id alone, because name and avatar both default to null;
     * getBestName then returns the id.
     */
    data class UserItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem(id, displayName, avatarUrl)

    /**
     * The display name, or the id when there is no usable name.
     */
    fun getBestName(): String = displayName?.takeIf { it.isNotBlank() } ?: id
}
