/*
 * Supplies ThreadsAwarenessHandler instances to Dagger from four providers: the permalink factory,
 * the Monarchy database wrapper, the lightweight settings storage and the event-fetching task. The
 * providers are stored at construction, and each is queried again whenever get() builds a new
 * handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;

public final class ThreadsAwarenessHandler_Factory implements Factory {
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public ThreadsAwarenessHandler_Factory(Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.getEventTaskProvider = getEventTaskProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the handler's constructor order. Unlike in RoomSyncHandler_Factory, nothing
    // here is wrapped lazily, so all four dependencies exist before the handler is created.
    return new ThreadsAwarenessHandler(permalinkFactoryProvider.get(), monarchyProvider.get(), lightweightSettingsStorageProvider.get(), getEventTaskProvider.get());
  }
}
