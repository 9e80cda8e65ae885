/*
 * Produces a LocalEchoRepository from seven providers covering the Monarchy instance, a
 * TaskExecutor, a RealmSessionProvider, the room summary updater, timeline input, a timeline event
 * mapper and a Clock. The constructor only keeps the providers; get resolves all seven and hands
 * them to the repository constructor in field order.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class LocalEchoRepository_Factory implements Factory {
    public final Provider<Monarchy> monarchyProvider;

    public final Provider<TaskExecutor> taskExecutorProvider;

    /**
     * Named realmSessionProvider although it is a Provider of RealmSessionProvider; the field
     * holds the provider, and get unwraps it once per call.
     */
    public final Provider<RealmSessionProvider> realmSessionProvider;

    public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    public final Provider<TimelineInput> timelineInputProvider;

    public final Provider<TimelineEventMapper> timelineEventMapperProvider;

    public final Provider<Clock> clockProvider;

    public LocalEchoRepository_Factory(Provider<Monarchy> monarchyProvider,
            Provider<TaskExecutor> taskExecutorProvider,
            Provider<RealmSessionProvider> realmSessionProvider,
            Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
            Provider<TimelineInput> timelineInputProvider,
            Provider<TimelineEventMapper> timelineEventMapperProvider,
            Provider<Clock> clockProvider) {
        this.monarchyProvider = monarchyProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.realmSessionProvider = realmSessionProvider;
        this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
        this.timelineInputProvider = timelineInputProvider;
        this.timelineEventMapperProvider = timelineEventMapperProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Each call resolves all seven providers in field order and builds one new repository; nothing
     * is cached here, so any sharing comes from the providers' bindings.
     */
    @Override
    public Object get() {
        return new LocalEchoRepository(monarchyProvider.get(), taskExecutorProvider.get(), realmSessionProvider.get(), roomSummaryUpdaterProvider.get(), timelineInputProvider.get(), timelineEventMapperProvider.get(), clockProvider.get());
    }
}
