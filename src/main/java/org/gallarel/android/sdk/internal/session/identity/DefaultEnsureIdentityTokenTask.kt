/*
 * Implements EnsureIdentityTokenTask from an IdentityStore, a RetrofitFactory, an unauthenticated
 * OkHttpClient, GetOpenIdTokenTask and IdentityRegisterTask. The client comes wrapped in
 * dagger.Lazy, so it is created on its first get() and the same instance is returned afterwards.
 * The class declares no members.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask

class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val identityStore: IdentityStore,
        private val retrofitFactory: RetrofitFactory,
        private val unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
) : EnsureIdentityTokenTask
