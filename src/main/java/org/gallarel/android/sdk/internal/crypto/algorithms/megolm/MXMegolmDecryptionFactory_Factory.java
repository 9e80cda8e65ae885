/*
 * Builds an MXMegolmDecryptionFactory on demand from four providers stored at construction. Each
 * get() asks the olm device, outgoing key request manager and crypto store providers for their
 * current values, but passes the events manager on only as a lazy handle.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;

public final class MXMegolmDecryptionFactory_Factory implements Factory<MXMegolmDecryptionFactory> {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<StreamEventsManager> eventsManagerProvider;

  public MXMegolmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<StreamEventsManager> eventsManagerProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.eventsManagerProvider = eventsManagerProvider;
  }

  @Override
  public MXMegolmDecryptionFactory get() {
    // DoubleCheck.lazy wraps the provider, so eventsManagerProvider.get() is not called here; the
    // first get() on the handle resolves it, and later calls on that handle reuse the same value.
    // Each call to this get() makes a fresh handle, so two decryption factories do not share one
    // cached events manager through it.
    return new MXMegolmDecryptionFactory(olmDeviceProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), DoubleCheck.lazy(eventsManagerProvider));
  }
}
