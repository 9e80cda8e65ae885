/*
 * Holds a dagger.Lazy OkHttp client, created on its first get(), together with the
 * RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class WidgetsAPIProvider @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
)
