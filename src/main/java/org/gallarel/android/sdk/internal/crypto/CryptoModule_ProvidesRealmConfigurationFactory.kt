/*
 * Builds the crypto store's Realm configuration by reading four providers and handing their values
 * to CryptoModule.providesRealmConfiguration.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

class CryptoModule_ProvidesRealmConfigurationFactory(private val directoryProvider: Provider<out File>, private val userMd5Provider: Provider<out String>, private val realmKeysUtilsProvider: Provider<out RealmKeysUtils>, private val realmCryptoStoreMigrationProvider: Provider<out RealmCryptoStoreMigration>) : Factory<RealmConfiguration> {

    /**
     * The providers are read only when get() runs, in argument order (directory, userMd5, keys
     * utils, migration). Each call therefore fetches the values again, and any provider failure
     * shows up here rather than when the factory is built.
     */
    override fun get(): RealmConfiguration = CryptoModule.providesRealmConfiguration(directoryProvider.get(), userMd5Provider.get(), realmKeysUtilsProvider.get(), realmCryptoStoreMigrationProvider.get())

    companion object {
        // @JvmStatic lets Java callers use create() as a static method; it only wraps the
        // providers and reads none of them.
        @JvmStatic
        fun create(directoryProvider: Provider<out File>, userMd5Provider: Provider<out String>, realmKeysUtilsProvider: Provider<out RealmKeysUtils>, realmCryptoStoreMigrationProvider: Provider<out RealmCryptoStoreMigration>): CryptoModule_ProvidesRealmConfigurationFactory = CryptoModule_ProvidesRealmConfigurationFactory(directoryProvider, userMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider)
    }
}
