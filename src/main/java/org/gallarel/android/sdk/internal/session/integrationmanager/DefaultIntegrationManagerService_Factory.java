/*
 * Builds a DefaultIntegrationManagerService for Dagger by asking the stored provider for an
 * IntegrationManager on each get call and passing it to the constructor. Nothing is cached, so
 * every call yields a new service object.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultIntegrationManagerService_Factory implements Factory<DefaultIntegrationManagerService> {
  public final Provider<IntegrationManager> integrationManagerProvider;

  public DefaultIntegrationManagerService_Factory(
      Provider<IntegrationManager> integrationManagerProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
  }

  @Override
  public DefaultIntegrationManagerService get() {
    return new DefaultIntegrationManagerService(integrationManagerProvider.get());
  }
}
