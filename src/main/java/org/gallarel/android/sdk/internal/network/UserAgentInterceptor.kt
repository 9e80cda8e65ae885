/*
 * Stamps each request with the User-Agent string from UserAgentHolder.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

class UserAgentInterceptor @Inject constructor(private val userAgentHolder: UserAgentHolder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any User-Agent already on the request instead of adding a second one.
        val request = chain.request().newBuilder()
                .header("User-Agent", userAgentHolder.userAgent)
                .build()
        return chain.proceed(request)
    }
}
