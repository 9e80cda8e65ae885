/*
 * Groups the coroutine dispatchers for input/output, computation, main-thread and crypto work into
 * one value.
 */
package org.gallarel.android.sdk.api

import kotlinx.coroutines.CoroutineDispatcher

data class MatrixCoroutineDispatchers(
        val io: CoroutineDispatcher,
        val computation: CoroutineDispatcher,
        val main: CoroutineDispatcher,
        val crypto: CoroutineDispatcher,
)
