/*
 * Builds a CryptoSyncHandler for Dagger from two providers, one for the crypto service and one for
 * the verification service, which are stored at construction and queried only when get() runs.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;

public final class CryptoSyncHandler_Factory implements Factory {
  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<DefaultVerificationService> verificationServiceProvider;

  public CryptoSyncHandler_Factory(Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<DefaultVerificationService> verificationServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.verificationServiceProvider = verificationServiceProvider;
  }

  @Override
  public Object get() {
    // Each call resolves both providers again and returns a new handler; nothing is cached in this
    // factory.
    return new CryptoSyncHandler(cryptoServiceProvider.get(), verificationServiceProvider.get());
  }
}
