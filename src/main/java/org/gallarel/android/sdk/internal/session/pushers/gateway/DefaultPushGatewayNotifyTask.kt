/*
 * Injectable PushGatewayNotifyTask implementation that keeps a RetrofitFactory and an OkHttpClient
 * named unauthenticatedOkHttpClient.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class DefaultPushGatewayNotifyTask @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        private val unauthenticatedOkHttpClient: OkHttpClient,
) : PushGatewayNotifyTask
