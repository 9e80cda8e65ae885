/*
 * Keeps the six providers that DefaultThreadsService needs besides its room id: user id, thread
 * timeline and thread summary fetch tasks, Monarchy, and the timeline event and thread summary
 * mappers. Nothing is fetched here. DefaultThreadsService_Factory_Impl reads each public field on
 * every create call, so this class only stores references between the dependency graph and that
 * create method.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;

public final class DefaultThreadsService_Factory {
  /**
   * The user id is supplied as a plain String, the same type as the room id passed to create.
   * Nothing in the types keeps the two apart, so the order of arguments where they are used must
   * be right.
   */
  public final Provider<String> userIdProvider;

  public final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  public final Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<ThreadSummaryMapper> threadSummaryMapperProvider;

  public DefaultThreadsService_Factory(Provider<String> userIdProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider,
      Provider<Monarchy> monarchyProvider, Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<ThreadSummaryMapper> threadSummaryMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.fetchThreadSummariesTaskProvider = fetchThreadSummariesTaskProvider;
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.threadSummaryMapperProvider = threadSummaryMapperProvider;
  }
}
