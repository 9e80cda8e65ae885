package org.gallarel.android.sdk.internal.session.user.model

import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class DefaultSearchUserTask_Factory<T>(
        private val p0: Provider<*>,
        private val p1: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * The final cast to T is unchecked, so the caller's T must match what this classId builds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // With id 0, p0 must supply the SearchUserAPI and p1 the GlobalErrorReceiver. Any other id
        // reads an OkHttpClient and a DownloadProgressInterceptor from the same two slots.
        0 -> DefaultSearchUserTask(p0.get() as SearchUserAPI, p1.get() as GlobalErrorReceiver)
        else -> SessionModule.providesProgressOkHttpClient(p0.get() as OkHttpClient, p1.get() as DownloadProgressInterceptor)
    } as T
}
