/*
 * Creates a RoomEncryptorsStore by resolving a crypto store, a megolm encryption factory and an
 * olm encryption factory from their providers each time get() is called.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomEncryptorsStore_Factory implements Factory {
  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider;

  public final Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider;

  public RoomEncryptorsStore_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXMegolmEncryptionFactory> megolmEncryptionFactoryProvider,
      Provider<MXOlmEncryptionFactory> olmEncryptionFactoryProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.megolmEncryptionFactoryProvider = megolmEncryptionFactoryProvider;
    this.olmEncryptionFactoryProvider = olmEncryptionFactoryProvider;
  }

  @Override
  public Object get() {
    // The providers are read in this order and passed by position, so the order must match the
    // RoomEncryptorsStore constructor; the constructor above does not check for null providers, so
    // a null one surfaces only here as a NullPointerException.
    return new RoomEncryptorsStore(cryptoStoreProvider.get(), megolmEncryptionFactoryProvider.get(), olmEncryptionFactoryProvider.get());
  }
}
