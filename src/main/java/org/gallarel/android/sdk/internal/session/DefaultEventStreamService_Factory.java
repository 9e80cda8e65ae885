/*
 * Dagger factory that builds a DefaultEventStreamService on each get() call, wrapping the
 * StreamEventsManager its provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultEventStreamService_Factory implements Factory<DefaultEventStreamService> {
  public final Provider<StreamEventsManager> streamEventsManagerProvider;

  public DefaultEventStreamService_Factory(Provider<StreamEventsManager> streamEventsManagerProvider) {
    this.streamEventsManagerProvider = streamEventsManagerProvider;
  }

  @Override
  public DefaultEventStreamService get() {
    return new DefaultEventStreamService(streamEventsManagerProvider.get());
  }
}
