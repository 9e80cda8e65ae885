/*
 * Factory whose get() yields a ClearCacheTask backed by Realm, for the configuration its provider
 * supplies.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask

class CryptoModule_ProvidesClearCacheTaskFactory(private val realmConfigurationProvider: Provider<out RealmConfiguration>) : Factory<ClearCacheTask> {

    /**
     * Each get() reads the provider again and builds a new RealmClearCacheTask; no task is cached
     * between calls.
     */
    override fun get(): ClearCacheTask = RealmClearCacheTask(realmConfigurationProvider.get())

    companion object {
        // create only wraps the provider in a new factory and reads nothing from it.
        @JvmStatic
        fun create(realmConfigurationProvider: Provider<out RealmConfiguration>): CryptoModule_ProvidesClearCacheTaskFactory = CryptoModule_ProvidesClearCacheTaskFactory(realmConfigurationProvider)
    }
}
