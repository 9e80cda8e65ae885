/*
 * Builds the notification troubleshoot fragment from a bug reporter and a troubleshoot test
 * manager factory, both held as Providers. get() resolves both providers on each call and hands
 * the results to newInstance(), which calls the fragment constructor. create() only wraps the two
 * providers in a new factory object.
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.Factory;

import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.push.fcm.NotificationTroubleshootTestManagerFactory;

import javax.inject.Provider;

public final class VectorSettingsNotificationsTroubleshootFragment_Factory implements Factory<VectorSettingsNotificationsTroubleshootFragment> {
  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider;

  public VectorSettingsNotificationsTroubleshootFragment_Factory(Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider) {
    this.bugReporterProvider = bugReporterProvider;
    this.testManagerFactoryProvider = testManagerFactoryProvider;
  }

  @Override
  public VectorSettingsNotificationsTroubleshootFragment get() {
    // The bug reporter is looked up before the test manager factory, and both lookups repeat for
    // every fragment requested.
    return newInstance(bugReporterProvider.get(), testManagerFactoryProvider.get());
  }

  public static VectorSettingsNotificationsTroubleshootFragment_Factory create(
      Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider) {
    return new VectorSettingsNotificationsTroubleshootFragment_Factory(bugReporterProvider, testManagerFactoryProvider);
  }

  public static VectorSettingsNotificationsTroubleshootFragment newInstance(BugReporter bugReporter,
      NotificationTroubleshootTestManagerFactory testManagerFactory) {
    return new VectorSettingsNotificationsTroubleshootFragment(bugReporter, testManagerFactory);
  }
}
