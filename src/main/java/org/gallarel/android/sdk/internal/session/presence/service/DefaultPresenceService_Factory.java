/*
 * Creates a DefaultPresenceService from four injected providers: the user id string, the set and
 * get presence tasks, and the lightweight settings storage. The constructor only stores the
 * providers, and nothing is resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

public final class DefaultPresenceService_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<SetPresenceTask> setPresenceTaskProvider;

  public final Provider<GetPresenceTask> getPresenceTaskProvider;

  public final Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider;

  public DefaultPresenceService_Factory(Provider<String> userIdProvider,
      Provider<SetPresenceTask> setPresenceTaskProvider,
      Provider<GetPresenceTask> getPresenceTaskProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider) {
    this.userIdProvider = userIdProvider;
    this.setPresenceTaskProvider = setPresenceTaskProvider;
    this.getPresenceTaskProvider = getPresenceTaskProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
  }

  @Override
  public Object get() {
    // Each call resolves every provider afresh, in the constructor's argument order. Whether the
    // service or its tasks are shared therefore depends on how those providers were bound, not on
    // this factory.
    return new DefaultPresenceService(userIdProvider.get(), setPresenceTaskProvider.get(), getPresenceTaskProvider.get(), lightweightSettingsStorageProvider.get());
  }
}
