/*
 * OkHttp Interceptor subtype with no added members. The session OkHttpClient factory accepts it as
 * nullable.
 */
package org.gallarel.android.sdk.internal.session

import okhttp3.Interceptor

interface TestInterceptor : Interceptor
