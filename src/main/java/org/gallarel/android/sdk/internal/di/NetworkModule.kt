/*
 * Builds the SDK-wide OkHttpClient with fixed timeouts and four application interceptors, a base
 * that SessionModule's providers extend with newBuilder().
 */
package org.gallarel.android.sdk.internal.di

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor
import java.util.concurrent.TimeUnit

object NetworkModule {

    @JvmStatic
    fun providesOkHttpClient(
            timeoutInterceptor: TimeOutInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
            curlLoggingInterceptor: CurlLoggingInterceptor,
            apiInterceptor: ApiInterceptor,
    ): OkHttpClient {
        // Application interceptors run in the order added. TimeOutInterceptor runs first, so a
        // READ_TIMEOUT header is removed, and its value replaces the 60-second read default,
        // before the others see the request. CurlLoggingInterceptor runs last, so its log line
        // already shows the User-Agent header.
        return OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(timeoutInterceptor)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(apiInterceptor)
                .addInterceptor(curlLoggingInterceptor)
                .build()
    }
}
