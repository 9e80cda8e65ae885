/*
 * Builds an MXOlmDecryptionFactory from an olm device and a user ID, pulling both from their
 * providers afresh on each get() call rather than at construction.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

public final class MXOlmDecryptionFactory_Factory implements Factory<MXOlmDecryptionFactory> {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<String> userIdProvider;

  public MXOlmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> userIdProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public MXOlmDecryptionFactory get() {
    // Argument order matches the constructor: olm device first, then user ID.
    return new MXOlmDecryptionFactory(olmDeviceProvider.get(), userIdProvider.get());
  }
}
