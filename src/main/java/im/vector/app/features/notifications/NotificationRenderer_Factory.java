/*
 * Builds NotificationRenderer objects for Dagger from providers of a NotificationDisplayer, a
 * NotificationFactory and an application Context. get() resolves them in that order and passes
 * them to newInstance, which calls the renderer's constructor.
 */
package im.vector.app.features.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRenderer_Factory implements Factory<NotificationRenderer> {
  private final Provider<NotificationDisplayer> notificationDisplayerProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  /**
   * Context comes last in the renderer's parameter list, unlike the other Context-taking factories
   * in this package, where it comes first.
   */
  private final Provider<Context> appContextProvider;

  public NotificationRenderer_Factory(
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<Context> appContextProvider) {
    this.notificationDisplayerProvider = notificationDisplayerProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NotificationRenderer get() {
    // Each call yields a fresh renderer.
    return newInstance(notificationDisplayerProvider.get(), notificationFactoryProvider.get(), appContextProvider.get());
  }

  public static NotificationRenderer_Factory create(
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<Context> appContextProvider) {
    return new NotificationRenderer_Factory(notificationDisplayerProvider, notificationFactoryProvider, appContextProvider);
  }

  /**
   * Can be called without Dagger when all three dependencies are already built.
   */
  public static NotificationRenderer newInstance(NotificationDisplayer notificationDisplayer,
      NotificationFactory notificationFactory, Context appContext) {
    return new NotificationRenderer(notificationDisplayer, notificationFactory, appContext);
  }
}
