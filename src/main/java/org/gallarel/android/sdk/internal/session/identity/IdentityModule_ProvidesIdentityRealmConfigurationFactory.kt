/*
 * Supplies a Realm RealmConfiguration through dagger's Factory interface and places the database
 * file, under a fixed name, in the directory given by directoryProvider.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.internal.Factory
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration

class IdentityModule_ProvidesIdentityRealmConfigurationFactory(private val realmKeysUtilsProvider: Provider<out RealmKeysUtils>, private val realmIdentityStoreMigrationProvider: Provider<out RealmIdentityStoreMigration>, private val directoryProvider: Provider<out File>, private val userMd5Provider: Provider<out String>) : Factory<RealmConfiguration> {

    /**
     * Calls directoryProvider.get() on each invocation, so every get() builds a new configuration
     * object. The Builder's other settings stay at Realm's defaults.
     */
    override fun get(): RealmConfiguration = RealmConfiguration.Builder()
                .directory(directoryProvider.get())
                .name("matrix-sdk-identity.realm")
                .build()

    companion object {
        // JvmStatic lets Java callers write
        // IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(...) without going
        // through Companion. It passes the four providers straight to the constructor in the same
        // order.
        @JvmStatic
        fun create(realmKeysUtilsProvider: Provider<out RealmKeysUtils>, realmIdentityStoreMigrationProvider: Provider<out RealmIdentityStoreMigration>, directoryProvider: Provider<out File>, userMd5Provider: Provider<out String>): IdentityModule_ProvidesIdentityRealmConfigurationFactory = IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, realmIdentityStoreMigrationProvider, directoryProvider, userMd5Provider)
    }
}
