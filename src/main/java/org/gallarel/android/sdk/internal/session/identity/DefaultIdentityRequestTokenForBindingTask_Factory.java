/*
 * Creates a DefaultIdentityRequestTokenForBindingTask from an identity API provider, the identity
 * store and the user id string.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultIdentityRequestTokenForBindingTask_Factory implements Factory<DefaultIdentityRequestTokenForBindingTask> {
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<String> userIdProvider;

  public DefaultIdentityRequestTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * Each call resolves all three providers at that moment and builds a new task from them in
   * constructor order. No task instance is kept by the factory.
   */
  @Override
  public DefaultIdentityRequestTokenForBindingTask get() {
    return new DefaultIdentityRequestTokenForBindingTask(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }
}
