/*
 * Builds the userMd5 String by passing the user id String to SessionModule.providesUserMd5.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider

class SessionModule_ProvidesUserMd5Factory(private val userIdProvider: Provider<out String>) : Factory<String> {

    /**
     * The user id provider is read on every call, and the result is not cached.
     */
    override fun get(): String = SessionModule.providesUserMd5(userIdProvider.get())

    companion object {
        @JvmStatic
        fun create(userIdProvider: Provider<out String>): SessionModule_ProvidesUserMd5Factory = SessionModule_ProvidesUserMd5Factory(userIdProvider)
    }
}
