/*
 * Provides, as static functions, the coroutine scope used by crypto and the Realm configuration of
 * the crypto database.
 */
package org.gallarel.android.sdk.internal.crypto

import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import java.io.File

object CryptoModule {

    /**
     * With a SupervisorJob, a child coroutine that fails does not cancel its siblings or the
     * scope; each call creates a new, independent scope.
     */
    @JvmStatic
    fun providesCryptoCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob())

    /**
     * The crypto database, apart from the session one: same directory, its own file.
     */
    @JvmStatic
    fun providesRealmConfiguration(
            directory: File,
            userMd5: String,
            realmKeysUtils: RealmKeysUtils,
            realmCryptoStoreMigration: RealmCryptoStoreMigration,
    ): RealmConfiguration {
        // The file name is fixed to crypto_store.realm, so two crypto stores are kept apart only
        // by the directory passed in; the module limits the schema to the classes of
        // RealmCryptoStoreModule.
        return RealmConfiguration.Builder()
                .directory(directory)
                .name("crypto_store.realm")
                .modules(RealmCryptoStoreModule())
                .build()
    }
}
