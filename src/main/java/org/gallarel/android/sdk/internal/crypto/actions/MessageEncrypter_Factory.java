/*
 * Supplies a MessageEncrypter from a user ID, a device ID and an olm device, resolving each
 * provider on every get() call.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageEncrypter_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  // userIdProvider and deviceIdProvider share the type Provider<String>, so swapping them at a
  // call site still compiles and silently swaps the two IDs.
  public MessageEncrypter_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public Object get() {
    return new MessageEncrypter(userIdProvider.get(), deviceIdProvider.get(), olmDeviceProvider.get());
  }
}
