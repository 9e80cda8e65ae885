/*
 * Assembles RoomSummaryMapper from a TimelineEventMapper and a TypingUsersTracker, both read from
 * providers when get() runs.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;

public final class RoomSummaryMapper_Factory implements Factory<RoomSummaryMapper> {
  public final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  /**
   * Parameter order is timeline mapper, then typing tracker, matching the RoomSummaryMapper
   * constructor, even though the fields are declared the other way round.
   */
  public RoomSummaryMapper_Factory(Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider) {
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  @Override
  public RoomSummaryMapper get() {
    return new RoomSummaryMapper(timelineEventMapperProvider.get(), typingUsersTrackerProvider.get());
  }
}
