/*
 * Builds the user id String for Dagger. It reads Credentials from the provider and passes them to
 * SessionModule.providesUserId.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.auth.data.Credentials

class SessionModule_ProvidesUserIdFactory(private val credentialsProvider: Provider<out Credentials>) : Factory<String> {

    /**
     * Credentials are fetched again on every call, and the id is not stored here.
     */
    override fun get(): String = SessionModule.providesUserId(credentialsProvider.get())

    companion object {
        @JvmStatic
        fun create(credentialsProvider: Provider<out Credentials>): SessionModule_ProvidesUserIdFactory = SessionModule_ProvidesUserIdFactory(credentialsProvider)
    }
}
