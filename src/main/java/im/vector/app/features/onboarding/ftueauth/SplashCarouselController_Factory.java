/*
 * Supplies SplashCarouselController, which needs no dependencies. create therefore hands out one
 * shared factory held in InstanceHolder, while get still builds a new controller on each call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class SplashCarouselController_Factory implements Factory<SplashCarouselController> {
  @Override
  public SplashCarouselController get() {
    return newInstance();
  }

  public static SplashCarouselController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashCarouselController newInstance() {
    return new SplashCarouselController();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first touched, which happens on the first create call.
     */
    private static final SplashCarouselController_Factory INSTANCE = new SplashCarouselController_Factory();

    private InstanceHolder() {
    }
  }
}
