/*
 * Builds a new DefaultFetchEditHistoryTask on each get() call from a room API, a global error
 * receiver and a crypto session info provider. The constructor only stores the three providers, so
 * no dependency is resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * Implements the raw Factory type, so get() returns Object and callers must cast the result.
 */
public final class DefaultFetchEditHistoryTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public DefaultFetchEditHistoryTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
  }

  @Override
  public Object get() {
    // Each provider is read anew on every call, in constructor argument order, so whether tasks
    // share dependencies depends only on how those providers are bound.
    return new DefaultFetchEditHistoryTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), cryptoSessionInfoProvider.get());
  }
}
