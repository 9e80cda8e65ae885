/*
 * Creates a DefaultEventService from an event-fetching task and a call event processor. Both are
 * obtained from their providers at the moment get() runs.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;

public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  public final Provider<GetEventTask> getEventTaskProvider;

  public final Provider<CallEventProcessor> callEventProcessorProvider;

  public DefaultEventService_Factory(Provider<GetEventTask> getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider) {
    this.getEventTaskProvider = getEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
  }

  @Override
  public DefaultEventService get() {
    // The task comes before the processor, matching the constructor. Each call queries both
    // providers once and returns a new service.
    return new DefaultEventService(getEventTaskProvider.get(), callEventProcessorProvider.get());
  }
}
