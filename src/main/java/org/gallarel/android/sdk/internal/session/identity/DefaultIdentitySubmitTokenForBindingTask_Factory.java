/*
 * Creates a DefaultIdentitySubmitTokenForBindingTask from three providers, calling each one once
 * per get() in constructor order, so every call returns a new task built from what the providers
 * supply at that moment.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class DefaultIdentitySubmitTokenForBindingTask_Factory implements Factory<DefaultIdentitySubmitTokenForBindingTask> {
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<IdentityStore> identityStoreProvider;

  /**
   * The user id arrives through a plain String provider and is passed through unchanged, with no
   * check on its value.
   */
  public final Provider<String> userIdProvider;

  public DefaultIdentitySubmitTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProvider, Provider<IdentityStore> identityStoreProvider,
      Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentitySubmitTokenForBindingTask get() {
    return new DefaultIdentitySubmitTokenForBindingTask(identityApiProvider.get(), identityStoreProvider.get(), userIdProvider.get());
  }
}
