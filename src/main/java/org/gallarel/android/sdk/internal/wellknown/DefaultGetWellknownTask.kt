/*
 * Implements GetWellknownTask from a dagger.Lazy OkHttp client, created on its first get(), and
 * the RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class DefaultGetWellknownTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
) : GetWellknownTask
