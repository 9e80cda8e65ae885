/*
 * Builds the session files directory File from a userMd5 String, a session id String and an
 * Android Context. All three values come from providers and go to SessionModule.providesFilesDir.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import dagger.internal.Factory
import java.io.File
import javax.inject.Provider

class SessionModule_ProvidesFilesDirFactory(private val userMd5Provider: Provider<out String>, private val sessionIdProvider: Provider<out String>, private val contextProvider: Provider<out Context>) : Factory<File> {

    /**
     * Arguments are passed by position: userMd5 first, then sessionId. Both are String, so
     * swapping them would still compile and would build a different directory.
     */
    override fun get(): File = SessionModule.providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get())

    companion object {
        @JvmStatic
        fun create(userMd5Provider: Provider<out String>, sessionIdProvider: Provider<out String>, contextProvider: Provider<out Context>): SessionModule_ProvidesFilesDirFactory = SessionModule_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider)
    }
}
