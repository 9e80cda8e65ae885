package im.vector.app.features.userdirectory

import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A user found from an email or phone number, with the account it is bound to if any.
 */
data class ThreePidUser(
        val email: String,
        val user: MatrixItem.UserItem?
)
