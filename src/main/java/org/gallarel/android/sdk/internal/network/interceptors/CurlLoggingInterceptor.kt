/*
 * Writes one debug-level Timber line per request and forwards the request unchanged.
 */
package org.gallarel.android.sdk.internal.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber
import javax.inject.Inject

/**
 * Logs each request as the curl command that would repeat it.
 */
class CurlLoggingInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Headers iterate as name-value pairs. Accept: x and Host: h give -H "Accept: x" -H "Host:
        // h", and the request body is never logged.
        val headers = request.headers.joinToString(" ") { (name, value) -> "-H \"$name: $value\"" }
        Timber.d("curl -X ${request.method} $headers \"${request.url}\"")
        return chain.proceed(request)
    }
}
