/*
 * Builds the poll aggregation processor, which takes no dependencies, so the factory carries no
 * state.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.Factory;

public final class DefaultPollAggregationProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return new DefaultPollAggregationProcessor();
  }

  /**
   * Because the factory is stateless, one shared instance suffices; Java initializes this holder
   * class lazily, on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final DefaultPollAggregationProcessor_Factory INSTANCE = new DefaultPollAggregationProcessor_Factory();
  }
}
