package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi

object MoshiProvider {
    @JvmField val moshi: Moshi = Moshi.Builder().build()

    fun providesMoshi(): Moshi = moshi
}
