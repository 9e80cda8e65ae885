/*
 * OkHttp interceptor injected with the download state tracker. As written, it forwards each
 * request without change.
 */
package org.gallarel.android.sdk.internal.session.download

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

class DownloadProgressInterceptor @Inject constructor(
        private val defaultContentDownloadStateTracker: DefaultContentDownloadStateTracker,
) : Interceptor {

    /**
     * Proceeds with the request unchanged and returns the response as is. The tracker field is not
     * read here.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
