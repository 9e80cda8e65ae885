/*
 * Implements InviteThreePidTask by combining room API access and error reporting with identity
 * pieces: an IdentityStore, an EnsureIdentityTokenTask and an AccessTokenProvider.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * The field named accessToken holds an AccessTokenProvider rather than a token string, so the code
 * reads the token through the provider.
 */
class DefaultInviteThreePidTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val accessToken: AccessTokenProvider,
) : InviteThreePidTask
