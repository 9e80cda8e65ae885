/*
 * Builds an EventRelationsAggregationProcessor from seven providers, which the constructor stores
 * and get() resolves in one pass, creating a new processor on each call. Two of the providers
 * yield plain strings, and the rest yield a state-event source, a session manager, the
 * live-location and poll aggregation processors, and a clock.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class EventRelationsAggregationProcessor_Factory implements Factory<EventRelationsAggregationProcessor> {
  /**
   * Both this field and sessionIdProvider are Provider<String>, so the compiler cannot tell them
   * apart: swapping them here, in the constructor or in get() would still compile and hand each
   * string to the wrong parameter.
   */
  public final Provider<String> userIdProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

  public final Provider<PollAggregationProcessor> pollAggregationProcessorProvider;

  public final Provider<Clock> clockProvider;

  public EventRelationsAggregationProcessor_Factory(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<Clock> clockProvider) {
    this.userIdProvider = userIdProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.liveLocationAggregationProcessorProvider = liveLocationAggregationProcessorProvider;
    this.pollAggregationProcessorProvider = pollAggregationProcessorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EventRelationsAggregationProcessor get() {
    // The first and third arguments are the two strings. Their positions, not their types, decide
    // which constructor parameter each fills, so this order must stay aligned with the
    // EventRelationsAggregationProcessor constructor.
    return new EventRelationsAggregationProcessor(userIdProvider.get(), stateEventDataSourceProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), liveLocationAggregationProcessorProvider.get(), pollAggregationProcessorProvider.get(), clockProvider.get());
  }
}
