package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

/**
 * AccessTokenProvider whose token is always null, whatever the identity store holds.
 */
class IdentityAccessTokenProvider @Inject constructor(
        private val identityStore: IdentityStore,
) : AccessTokenProvider {
    // The identity store holds no token, so identity requests carry none.
    override fun getToken(): String? = null
}
