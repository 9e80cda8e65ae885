/*
 * Builds a DefaultAccountService from two task providers: each get() pulls one change-password
 * task and one deactivate-account task and passes them to the constructor in that order.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAccountService_Factory implements Factory<DefaultAccountService> {
  public final Provider<ChangePasswordTask> changePasswordTaskProvider;

  public final Provider<DeactivateAccountTask> deactivateAccountTaskProvider;

  public DefaultAccountService_Factory(Provider<ChangePasswordTask> changePasswordTaskProvider,
      Provider<DeactivateAccountTask> deactivateAccountTaskProvider) {
    this.changePasswordTaskProvider = changePasswordTaskProvider;
    this.deactivateAccountTaskProvider = deactivateAccountTaskProvider;
  }

  @Override
  public DefaultAccountService get() {
    // Providers are read only when get() runs, not when this factory is built, so the tasks need
    // not exist when the factory is wired.
    return new DefaultAccountService(changePasswordTaskProvider.get(), deactivateAccountTaskProvider.get());
  }
}
