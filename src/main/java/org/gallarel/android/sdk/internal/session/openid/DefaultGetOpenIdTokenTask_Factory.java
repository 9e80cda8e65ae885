/*
 * Produces a DefaultGetOpenIdTokenTask from the user id string, the OpenID API and the global
 * error receiver, resolving each provider once per get call.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetOpenIdTokenTask_Factory implements Factory<DefaultGetOpenIdTokenTask> {
  /**
   * The provider yields an immutable String, so each task keeps the user id it got at
   * construction. A later change in what this provider returns only affects tasks built
   * afterwards.
   */
  public final Provider<String> userIdProvider;

  public final Provider<OpenIdAPI> openIdAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetOpenIdTokenTask_Factory(Provider<String> userIdProvider,
      Provider<OpenIdAPI> openIdAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.openIdAPIProvider = openIdAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetOpenIdTokenTask get() {
    return new DefaultGetOpenIdTokenTask(userIdProvider.get(), openIdAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
