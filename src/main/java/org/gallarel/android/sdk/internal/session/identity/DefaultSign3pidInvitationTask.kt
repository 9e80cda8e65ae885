/*
 * Implements Sign3pidInvitationTask from a lazily created OkHttpClient, a RetrofitFactory and the
 * user id. dagger.Lazy delays building the client until its first get().
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class DefaultSign3pidInvitationTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val userId: String,
) : Sign3pidInvitationTask
