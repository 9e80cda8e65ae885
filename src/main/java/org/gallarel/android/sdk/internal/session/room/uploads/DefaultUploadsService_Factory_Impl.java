/*
 * Creates a DefaultUploadsService for a given room id, combining the id with a GetUploadsTask and
 * a CryptoService taken from the delegate's providers.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;

public final class DefaultUploadsService_Factory_Impl implements DefaultUploadsService.Factory {
  public final DefaultUploadsService_Factory delegateFactory;

  public DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultUploadsService create(String roomId) {
    // Both providers are queried on each create call, before the constructor runs.
    GetUploadsTask task = delegateFactory.getUploadsTaskProvider.get();
    CryptoService service = delegateFactory.cryptoServiceProvider.get();
    return new DefaultUploadsService(roomId, task, service);
  }
}
