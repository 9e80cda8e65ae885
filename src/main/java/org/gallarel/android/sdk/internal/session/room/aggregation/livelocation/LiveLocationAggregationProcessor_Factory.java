/*
 * A Dagger Factory for the live location aggregation processor. It holds providers for a session
 * id string, a work manager wrapper and a clock, and resolves all three on each get call to
 * construct one processor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class LiveLocationAggregationProcessor_Factory implements Factory {
  /**
   * The session id arrives as a bare String provider, so correctness depends on the qualifier used
   * where this factory is wired.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<Clock> clockProvider;

  public LiveLocationAggregationProcessor_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<Clock> clockProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // The clock is injected rather than read from the system, which lets the processor's time
    // source be substituted wherever it is bound.
    return new LiveLocationAggregationProcessor(sessionIdProvider.get(), workManagerProvider.get(), clockProvider.get());
  }
}
