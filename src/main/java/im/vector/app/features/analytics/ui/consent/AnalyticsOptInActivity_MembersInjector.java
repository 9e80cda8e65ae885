/*
 * Fills the injected fields of an AnalyticsOptInActivity. injectMembers() resolves a RageShake and
 * a ScreenOrientationLocker from the stored providers and writes both onto the instance. The
 * locker is set through the static injectOrientationLocker, which can also be called without this
 * injector.
 */
package im.vector.app.features.analytics.ui.consent;

import dagger.MembersInjector;

import im.vector.app.core.platform.ScreenOrientationLocker;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class AnalyticsOptInActivity_MembersInjector implements MembersInjector<AnalyticsOptInActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ScreenOrientationLocker> orientationLockerProvider;

  public AnalyticsOptInActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.orientationLockerProvider = orientationLockerProvider;
  }

  public static MembersInjector<AnalyticsOptInActivity> create(
      Provider<RageShake> rageShakeProvider,
      Provider<ScreenOrientationLocker> orientationLockerProvider) {
    return new AnalyticsOptInActivity_MembersInjector(rageShakeProvider, orientationLockerProvider);
  }

  @Override
  public void injectMembers(AnalyticsOptInActivity instance) {
    // Written by direct field access, so rageShake cannot be private. The locker is set after it.
    instance.rageShake = rageShakeProvider.get();
    injectOrientationLocker(instance, orientationLockerProvider.get());
  }

  /**
   * Needs no provider and sets only the locker field.
   */
  public static void injectOrientationLocker(AnalyticsOptInActivity instance,
      ScreenOrientationLocker orientationLocker) {
    instance.orientationLocker = orientationLocker;
  }
}
