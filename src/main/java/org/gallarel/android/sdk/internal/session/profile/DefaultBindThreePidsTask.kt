/*
 * Implements BindThreePidsTask with a ProfileAPI, the IdentityStore, an AccessTokenProvider and a
 * GlobalErrorReceiver, held under the names api, store, provider and receiver. It declares no
 * members.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultBindThreePidsTask @Inject constructor(
        private val api: ProfileAPI,
        private val store: IdentityStore,
        private val provider: AccessTokenProvider,
        private val receiver: GlobalErrorReceiver,
) : BindThreePidsTask
