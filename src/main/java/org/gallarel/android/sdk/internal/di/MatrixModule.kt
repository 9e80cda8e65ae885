/*
 * Supplies the SDK-wide coroutine dispatchers and the cache directory from plain Android and
 * coroutine APIs.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import java.io.File
import java.util.concurrent.Executors

object MatrixModule {

    @JvmStatic
    fun providesMatrixCoroutineDispatchers(): MatrixCoroutineDispatchers {
        // io, computation and main reuse the shared kotlinx dispatchers. crypto gets its own
        // one-thread executor, so crypto work sent through it runs one task at a time. Each call
        // here makes a new executor and thread.
        return MatrixCoroutineDispatchers(
                io = Dispatchers.IO,
                computation = Dispatchers.Default,
                main = Dispatchers.Main,
                crypto = Executors.newSingleThreadExecutor().asCoroutineDispatcher(),
        )
    }

    @JvmStatic
    fun providesCacheDir(context: Context): File = context.cacheDir
}
