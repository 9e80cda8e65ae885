/*
 * Creates a DefaultIdentityBulkLookupTask from an identity API provider, the identity store and
 * the user id string, all obtained when get() is called.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultIdentityBulkLookupTask_Factory implements Factory<DefaultIdentityBulkLookupTask> {
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<String> userIdProvider;

  public DefaultIdentityBulkLookupTask_Factory(Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * All three providers are resolved on every call and passed in constructor order, so each
   * returned task is a new object holding their current values.
   */
  @Override
  public DefaultIdentityBulkLookupTask get() {
    return new DefaultIdentityBulkLookupTask(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }
}
