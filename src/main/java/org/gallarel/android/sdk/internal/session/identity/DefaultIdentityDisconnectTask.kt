/*
 * Implements IdentityDisconnectTask and holds an IdentityApiProvider and an AccessTokenProvider
 * passed in by injection.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val accessTokenProvider: AccessTokenProvider,
) : IdentityDisconnectTask
