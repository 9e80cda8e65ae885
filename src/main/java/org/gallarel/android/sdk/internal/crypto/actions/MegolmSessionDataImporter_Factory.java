/*
 * Supplies a MegolmSessionDataImporter built from an olm device, a RoomDecryptorProvider, the
 * outgoing key request manager, the crypto store and a clock. The constructor only stores the five
 * providers; get() resolves each one per call and passes the results in field order.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegolmSessionDataImporter_Factory implements Factory {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  // Despite its name this field is a provider of RoomDecryptorProvider, the type that
  // RoomDecryptorProvider_Factory builds when its classId is 0; calling get() on it yields that
  // object.
  public final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<Clock> clockProvider;

  public MegolmSessionDataImporter_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    return new MegolmSessionDataImporter(olmDeviceProvider.get(), roomDecryptorProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), clockProvider.get());
  }
}
