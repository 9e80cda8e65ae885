/*
 * Produces VectorUncaughtExceptionHandler instances for Dagger, giving each one a Context, a
 * BugReporter, a VersionProvider and a VersionCodeProvider. Every dependency is held as a Provider
 * and only resolved inside get(), which passes the four resolved values to newInstance and so to
 * the handler constructor. create is the static entry point that builds the factory from
 * providers.
 */
package im.vector.app.features.rageshake;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.VersionCodeProvider;
import im.vector.app.features.version.VersionProvider;

import javax.inject.Provider;

public final class VectorUncaughtExceptionHandler_Factory implements Factory<VectorUncaughtExceptionHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<VersionProvider> versionProvider;

  private final Provider<VersionCodeProvider> versionCodeProvider;

  public VectorUncaughtExceptionHandler_Factory(Provider<Context> contextProvider,
      Provider<BugReporter> bugReporterProvider, Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.contextProvider = contextProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.versionProvider = versionProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public VectorUncaughtExceptionHandler get() {
    // Resolves the four providers in constructor order and returns a new handler on each call, so
    // calling get() twice gives two separate handler objects.
    return newInstance(contextProvider.get(), bugReporterProvider.get(), versionProvider.get(), versionCodeProvider.get());
  }

  public static VectorUncaughtExceptionHandler_Factory create(Provider<Context> contextProvider,
      Provider<BugReporter> bugReporterProvider, Provider<VersionProvider> versionProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new VectorUncaughtExceptionHandler_Factory(contextProvider, bugReporterProvider, versionProvider, versionCodeProvider);
  }

  /**
   * Also callable directly with ready values, bypassing the providers.
   */
  public static VectorUncaughtExceptionHandler newInstance(Context context,
      BugReporter bugReporter, VersionProvider versionProvider,
      VersionCodeProvider versionCodeProvider) {
    return new VectorUncaughtExceptionHandler(context, bugReporter, versionProvider, versionCodeProvider);
  }
}
