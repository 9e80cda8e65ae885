/*
 * Supplies CreateRoomBodyBuilder instances through the Dagger Factory interface. The constructor
 * only stores six providers, and nothing is resolved until get() runs. get() then pulls one value
 * from each provider and passes them to the builder's constructor in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class CreateRoomBodyBuilder_Factory implements Factory {
  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  /**
   * Typed only as String, so swapping it with another String provider would still compile. Only
   * its position in the constructor call ties it to the user id.
   */
  public final Provider<String> userIdProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  /**
   * Keeps providers rather than values, so dependencies are looked up when get() is called, not
   * when the factory is created.
   */
  public CreateRoomBodyBuilder_Factory(Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider, Provider<DeviceListManager> deviceListManagerProvider, Provider<IdentityStore> identityStoreProvider, Provider<FileUploader> fileUploaderProvider, Provider<String> userIdProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public Object get() {
    // Each call resolves all six providers again and constructs a new builder. If any provider
    // throws, the exception leaves get() and no builder is made.
    return new CreateRoomBodyBuilder(ensureIdentityTokenTaskProvider.get(), deviceListManagerProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }
}
