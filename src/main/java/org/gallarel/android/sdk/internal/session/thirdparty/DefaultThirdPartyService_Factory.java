/*
 * Combines the protocol lookup task and the third-party user task into a DefaultThirdPartyService;
 * both are typed by their interfaces, so the implementations passed in depend on the bindings
 * behind the providers.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultThirdPartyService_Factory implements Factory {
  public final Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider;

  public final Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider;

  public DefaultThirdPartyService_Factory(
      Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider,
      Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    this.getThirdPartyProtocolTaskProvider = getThirdPartyProtocolTaskProvider;
    this.getThirdPartyUserTaskProvider = getThirdPartyUserTaskProvider;
  }

  @Override
  public Object get() {
    // Each get() resolves both providers and returns a new service instance.
    return new DefaultThirdPartyService(getThirdPartyProtocolTaskProvider.get(), getThirdPartyUserTaskProvider.get());
  }
}
