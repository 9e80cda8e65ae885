/*
 * Creates a DefaultPermalinkService around a PermalinkFactory taken from its provider on each get
 * call. The service receives the resolved factory, not the provider.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPermalinkService_Factory implements Factory<DefaultPermalinkService> {
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public DefaultPermalinkService_Factory(Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public DefaultPermalinkService get() {
    return new DefaultPermalinkService(permalinkFactoryProvider.get());
  }
}
