/*
 * Builds a CleanupSession on demand: the constructor stores twelve providers, and each get() call
 * pulls one value from every provider and passes them to the CleanupSession constructor in a fixed
 * order. Nothing is cached here, so every call yields a new CleanupSession. Several dependencies
 * share a type, so which field and which constructor slot they occupy is the only thing that tells
 * them apart.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

public final class CleanupSession_Factory implements Factory<CleanupSession> {
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * There are two ClearCacheTask providers, one for session data and one for crypto data. Because
   * their types match, passing them in swapped order would still compile, so keep this pairing
   * aligned with the CleanupSession parameter order.
   */
  public final Provider<ClearCacheTask> clearSessionDataTaskProvider;

  public final Provider<ClearCacheTask> clearCryptoDataTaskProvider;

  public final Provider<File> sessionFilesProvider;

  public final Provider<File> sessionCacheProvider;

  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  /**
   * The session and crypto Realm configurations share a type, as do the two File providers and the
   * two String providers. Only argument position keeps each pair apart.
   */
  public final Provider<RealmConfiguration> realmSessionConfigurationProvider;

  public final Provider<RealmConfiguration> realmCryptoConfigurationProvider;

  public final Provider<String> userMd5Provider;

  public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearSessionDataTaskProvider,
      Provider<ClearCacheTask> clearCryptoDataTaskProvider,
      Provider<File> sessionFilesProvider, Provider<File> sessionCacheProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmSessionConfigurationProvider,
      Provider<RealmConfiguration> realmCryptoConfigurationProvider,
      Provider<String> userMd5Provider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearSessionDataTaskProvider = clearSessionDataTaskProvider;
    this.clearCryptoDataTaskProvider = clearCryptoDataTaskProvider;
    this.sessionFilesProvider = sessionFilesProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionConfigurationProvider = realmSessionConfigurationProvider;
    this.realmCryptoConfigurationProvider = realmCryptoConfigurationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public CleanupSession get() {
    // Each provider is asked exactly once per call, from left to right. A provider that builds a
    // new value per request therefore contributes a fresh one to every session built here.
    return new CleanupSession(workManagerProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionParamsStoreProvider.get(), clearSessionDataTaskProvider.get(), clearCryptoDataTaskProvider.get(), sessionFilesProvider.get(), sessionCacheProvider.get(), realmKeysUtilsProvider.get(), realmSessionConfigurationProvider.get(), realmCryptoConfigurationProvider.get(), userMd5Provider.get());
  }
}
