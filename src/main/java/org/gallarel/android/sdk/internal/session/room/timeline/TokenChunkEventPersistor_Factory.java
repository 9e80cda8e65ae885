/*
 * Builds a TokenChunkEventPersistor from five injected providers. Each get call pulls fresh values
 * from four of them. The stream-events provider is instead wrapped in a Dagger Lazy handle, so
 * that dependency is resolved only when the persistor first reads it.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class TokenChunkEventPersistor_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> userIdProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<StreamEventsManager> liveEventManagerProvider;

  public final Provider<Clock> clockProvider;

  public TokenChunkEventPersistor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // DoubleCheck.lazy defers liveEventManagerProvider.get() until the Lazy is first read, then
    // keeps that one instance. The other four providers are asked on every call, so two get calls
    // yield two separate persistors.
    return new TokenChunkEventPersistor(monarchyProvider.get(), userIdProvider.get(), lightweightSettingsStorageProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), clockProvider.get());
  }
}
