/*
 * Provides NotificationEventPersistence objects to Dagger from a Context provider; get() resolves
 * the Context each time and passes it to newInstance, which calls the constructor.
 */
package im.vector.app.features.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationEventPersistence_Factory implements Factory<NotificationEventPersistence> {
  private final Provider<Context> contextProvider;

  public NotificationEventPersistence_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationEventPersistence get() {
    // Returns a new persistence object per call; nothing is cached in this factory.
    return newInstance(contextProvider.get());
  }

  public static NotificationEventPersistence_Factory create(Provider<Context> contextProvider) {
    return new NotificationEventPersistence_Factory(contextProvider);
  }

  public static NotificationEventPersistence newInstance(Context context) {
    return new NotificationEventPersistence(context);
  }
}
