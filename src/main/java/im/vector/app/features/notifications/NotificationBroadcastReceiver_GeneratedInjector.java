/*
 * Declares the call that fills a NotificationBroadcastReceiver's injected fields.
 */
package im.vector.app.features.notifications;

public interface NotificationBroadcastReceiver_GeneratedInjector {
  void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver notificationBroadcastReceiver);
}
