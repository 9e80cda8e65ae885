/*
 * Reads a per-request read timeout from a header and applies it to that call only.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Lets a request set its own read timeout through the [READ_TIMEOUT] header.
 */
class TimeOutInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A missing or non-numeric value sends the request unchanged, with the client's read
        // timeout. A value of "15000" gives 15000 ms.
        val readTimeout = request.header(READ_TIMEOUT)?.toIntOrNull() ?: return chain.proceed(request)
        // The header is stripped so it never reaches the server.
        val newRequest = request.newBuilder().removeHeader(READ_TIMEOUT).build()
        return chain.withReadTimeout(readTimeout, TimeUnit.MILLISECONDS).proceed(newRequest)
    }

    companion object {
        const val READ_TIMEOUT = "READ_TIMEOUT"
    }
}
