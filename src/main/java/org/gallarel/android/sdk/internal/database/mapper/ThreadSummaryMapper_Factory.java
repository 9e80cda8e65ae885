/*
 * Creates ThreadSummaryMapper objects, which take no constructor arguments.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class ThreadSummaryMapper_Factory implements Factory<ThreadSummaryMapper> {
  @Override
  public ThreadSummaryMapper get() {
    return new ThreadSummaryMapper();
  }

  /**
   * One reusable factory instance; the factory keeps no state, so a single copy serves every
   * caller.
   */
  public static final class InstanceHolder {
    public static final ThreadSummaryMapper_Factory INSTANCE = new ThreadSummaryMapper_Factory();
  }
}
