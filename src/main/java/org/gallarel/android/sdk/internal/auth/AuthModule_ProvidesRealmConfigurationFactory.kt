/*
 * With classId 0, get() returns the auth Realm configuration built from a Context and a
 * RealmKeysUtils; with any other value, it builds a TimelineEventDecryptor from a Realm
 * configuration, a DefaultCryptoService and a ThreadsAwarenessHandler.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class AuthModule_ProvidesRealmConfigurationFactory<T>(
        private val p0: Provider<*>,
        private val p1: Provider<*>,
        private val p2: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * The result is cast to the erased T, so if T does not match the classId, no error occurs
     * here; the ClassCastException is raised later, where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // Case 0 reads only p0 and p1, and never calls get() on p2; each provider's value is cast
        // on the spot, so providers passed in the wrong order fail at runtime.
        0 -> AuthModule.providesRealmConfiguration(p0.get() as Context, p1.get() as RealmKeysUtils)
        else -> TimelineEventDecryptor(p0.get() as RealmConfiguration, p1.get() as DefaultCryptoService, p2.get() as ThreadsAwarenessHandler)
    } as T
}
