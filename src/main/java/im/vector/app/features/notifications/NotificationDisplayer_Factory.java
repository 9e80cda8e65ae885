/*
 * Builds NotificationDisplayer objects for Dagger from one Context provider, resolving the Context
 * afresh on every get() call.
 */
package im.vector.app.features.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDisplayer_Factory implements Factory<NotificationDisplayer> {
  private final Provider<Context> contextProvider;

  public NotificationDisplayer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDisplayer get() {
    // Each call returns a new displayer.
    return newInstance(contextProvider.get());
  }

  public static NotificationDisplayer_Factory create(Provider<Context> contextProvider) {
    return new NotificationDisplayer_Factory(contextProvider);
  }

  /**
   * Direct construction path that takes an already-resolved Context.
   */
  public static NotificationDisplayer newInstance(Context context) {
    return new NotificationDisplayer(context);
  }
}
