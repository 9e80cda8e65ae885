/*
 * Lets Dagger build an EventDetailsFormatter from an Android Context. get() reads the context
 * Provider on each call and passes the result to newInstance, and create() wraps a given Context
 * Provider. Nothing is cached, so each get() builds a new formatter.
 */
package im.vector.app.features.home.room.detail.timeline.format;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsFormatter_Factory implements Factory<EventDetailsFormatter> {
  private final Provider<Context> contextProvider;

  public EventDetailsFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventDetailsFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static EventDetailsFormatter_Factory create(Provider<Context> contextProvider) {
    return new EventDetailsFormatter_Factory(contextProvider);
  }

  public static EventDetailsFormatter newInstance(Context context) {
    return new EventDetailsFormatter(context);
  }
}
