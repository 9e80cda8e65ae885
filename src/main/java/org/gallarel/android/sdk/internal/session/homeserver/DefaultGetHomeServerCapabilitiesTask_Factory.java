/*
 * Assembles a DefaultGetHomeServerCapabilitiesTask from eight providers. They cover the
 * capabilities and media APIs, Monarchy storage, the global error receiver, a well-known lookup
 * task, an integration manager config extractor, the home server connection config and the user
 * id. The constructor only stores the providers, and none of them is touched until get() runs.
 * get() then resolves every provider and hands all eight values to the task in a single
 * constructor call.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

public final class DefaultGetHomeServerCapabilitiesTask_Factory implements Factory<DefaultGetHomeServerCapabilitiesTask> {
  public final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  public final Provider<MediaAPI> mediaAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<GetWellknownTask> getWellknownTaskProvider;

  public final Provider<IntegrationManagerConfigExtractor> configExtractorProvider;

  /**
   * Provides the connection config for the home server, which the task receives as its seventh
   * argument.
   */
  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  /**
   * Supplies the user id as a bare String, passed as the task's last constructor argument.
   */
  public final Provider<String> userIdProvider;

  public DefaultGetHomeServerCapabilitiesTask_Factory(Provider<CapabilitiesAPI> capabilitiesAPIProvider,
      Provider<MediaAPI> mediaAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<String> userIdProvider) {
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
    this.mediaAPIProvider = mediaAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.getWellknownTaskProvider = getWellknownTaskProvider;
    this.configExtractorProvider = configExtractorProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * Providers are resolved left to right in argument order, and each call resolves them again. The
   * values reach the task by position, so their order must match the task's constructor parameters
   * exactly.
   */
  @Override
  public DefaultGetHomeServerCapabilitiesTask get() {
    return new DefaultGetHomeServerCapabilitiesTask(capabilitiesAPIProvider.get(), mediaAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get(), getWellknownTaskProvider.get(), configExtractorProvider.get(), homeServerConnectionConfigProvider.get(), userIdProvider.get());
  }
}
