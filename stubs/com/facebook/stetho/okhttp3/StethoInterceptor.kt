// Stand-in for com.facebook.stetho.okhttp3.StethoInterceptor (Stetho is not served by Maven Central). Without the
// Stetho inspector there is nobody to report to, so requests pass through unchanged.
package com.facebook.stetho.okhttp3

import okhttp3.Interceptor
import okhttp3.Response

class StethoInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
