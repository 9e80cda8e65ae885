/*
 * Supplies a SetDeviceVerificationAction from the crypto store, a user ID string and the default
 * keys backup service, each resolved from its provider on every get() call.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetDeviceVerificationAction_Factory implements Factory {
  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<String> userIdProvider;

  public final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  public SetDeviceVerificationAction_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.userIdProvider = userIdProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
  }

  @Override
  public Object get() {
    // Arguments are passed by position in field order: store, user ID, backup service;
    // userIdProvider is a plain Provider<String>, so the compiler cannot catch a wrong string
    // provider wired in its place.
    return new SetDeviceVerificationAction(cryptoStoreProvider.get(), userIdProvider.get(), defaultKeysBackupServiceProvider.get());
  }
}
