/*
 * Builds the downloads cache directory File from a session id String and a cache File. Both values
 * come from providers and go to SessionModule.providesDownloadsCacheDir.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import java.io.File
import javax.inject.Provider

class SessionModule_ProvidesDownloadsCacheDirFactory(private val sessionIdProvider: Provider<out String>, private val cacheFileProvider: Provider<out File>) : Factory<File> {

    /**
     * Reads the session id provider first, then the cache file provider, and routes the call
     * through the static helper below.
     */
    override fun get(): File = providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get())

    companion object {
        @JvmStatic
        fun create(sessionIdProvider: Provider<out String>, cacheFileProvider: Provider<out File>): SessionModule_ProvidesDownloadsCacheDirFactory = SessionModule_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider)

        // Lets callers that already hold plain values build the File without any providers.
        @JvmStatic
        fun providesDownloadsCacheDir(sessionId: String, cacheFile: File): File =
                SessionModule.providesDownloadsCacheDir(sessionId, cacheFile)
    }
}
