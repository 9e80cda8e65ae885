/*
 * Builds PushRuleTriggerListener objects for dependency injection. The constructor only stores two
 * providers; each get() call asks both for a value and passes them through newInstance to the
 * listener's constructor.
 */
package im.vector.app.features.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRuleTriggerListener_Factory implements Factory<PushRuleTriggerListener> {
  /**
   * Read on every get() call, not once at construction, so this provider decides whether listeners
   * share one resolver.
   */
  private final Provider<NotifiableEventResolver> resolverProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public PushRuleTriggerListener_Factory(Provider<NotifiableEventResolver> resolverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.resolverProvider = resolverProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  @Override
  public PushRuleTriggerListener get() {
    return newInstance(resolverProvider.get(), notificationDrawerManagerProvider.get());
  }

  public static PushRuleTriggerListener_Factory create(
      Provider<NotifiableEventResolver> resolverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new PushRuleTriggerListener_Factory(resolverProvider, notificationDrawerManagerProvider);
  }

  /**
   * Builds a listener straight from ready values without touching the providers; get() also goes
   * through here.
   */
  public static PushRuleTriggerListener newInstance(NotifiableEventResolver resolver,
      NotificationDrawerManager notificationDrawerManager) {
    return new PushRuleTriggerListener(resolver, notificationDrawerManager);
  }
}
