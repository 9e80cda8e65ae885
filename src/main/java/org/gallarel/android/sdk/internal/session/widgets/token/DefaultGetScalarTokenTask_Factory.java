/*
 * Creates a new DefaultGetScalarTokenTask on each get() call, handing it the current values of
 * three providers: the widgets API provider, the scalar token store and the OpenID token task.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;

public final class DefaultGetScalarTokenTask_Factory implements Factory {
  public final Provider<WidgetsAPIProvider> widgetsAPIProvider;

  public final Provider<ScalarTokenStore> scalarTokenStoreProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultGetScalarTokenTask_Factory(Provider<WidgetsAPIProvider> widgetsAPIProvider,
      Provider<ScalarTokenStore> scalarTokenStoreProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.widgetsAPIProvider = widgetsAPIProvider;
    this.scalarTokenStoreProvider = scalarTokenStoreProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public Object get() {
    // Each provider is resolved anew per call, so two tasks share a store only if the store's
    // provider itself returns a shared instance.
    return new DefaultGetScalarTokenTask(widgetsAPIProvider.get(), scalarTokenStoreProvider.get(), getOpenIdTokenTaskProvider.get());
  }
}
