/*
 * Supplies a CrossSigningOlm built around the crypto store; the store provider is called on each
 * get(), so every call produces a new CrossSigningOlm holding whatever store that provider
 * returns.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class CrossSigningOlm_Factory implements Factory<CrossSigningOlm> {
  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public CrossSigningOlm_Factory(Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public CrossSigningOlm get() {
    return new CrossSigningOlm(cryptoStoreProvider.get());
  }
}
