/*
 * Creates a DefaultContentUrlResolver from a homeserver connection config and a content scanner
 * service. Each is taken from its provider when get() runs, not when the factory is built.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;

public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  public final Provider<ContentScannerService> scannerServiceProvider;

  public DefaultContentUrlResolver_Factory(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<ContentScannerService> scannerServiceProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.scannerServiceProvider = scannerServiceProvider;
  }

  @Override
  public DefaultContentUrlResolver get() {
    // Arguments follow the constructor's order, config first and then scanner. A new resolver is
    // built on every call, and each provider is queried once per call.
    return new DefaultContentUrlResolver(homeServerConnectionConfigProvider.get(), scannerServiceProvider.get());
  }
}
