/*
 * Dagger factory that builds a new DefaultSignOutService on each get() call from a SignOutTask, a
 * SignInAgainTask and a SessionParamsStore. It depends on the task interfaces rather than their
 * default classes, so the bindings decide which implementations are injected.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

public final class DefaultSignOutService_Factory implements Factory<DefaultSignOutService> {
  public final Provider<SignOutTask> signOutTaskProvider;

  public final Provider<SignInAgainTask> signInAgainTaskProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public DefaultSignOutService_Factory(Provider<SignOutTask> signOutTaskProvider,
      Provider<SignInAgainTask> signInAgainTaskProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.signOutTaskProvider = signOutTaskProvider;
    this.signInAgainTaskProvider = signInAgainTaskProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public DefaultSignOutService get() {
    // Providers are read in constructor order, and the service receives whatever instance each
    // provider returns.
    return new DefaultSignOutService(signOutTaskProvider.get(), signInAgainTaskProvider.get(), sessionParamsStoreProvider.get());
  }
}
