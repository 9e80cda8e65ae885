/*
 * Supplies AnalyticsOptInFragment through Dagger's Factory interface. The fragment has no
 * dependencies, so create() returns one shared factory, while each get() still builds a new
 * fragment.
 */
package im.vector.app.features.analytics.ui.consent;

import dagger.internal.Factory;

public final class AnalyticsOptInFragment_Factory implements Factory<AnalyticsOptInFragment> {
  @Override
  public AnalyticsOptInFragment get() {
    return newInstance();
  }

  public static AnalyticsOptInFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsOptInFragment newInstance() {
    return new AnalyticsOptInFragment();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE, and
   * JVM class initialization makes that creation happen once.
   */
  public static final class InstanceHolder {
    private static final AnalyticsOptInFragment_Factory INSTANCE = new AnalyticsOptInFragment_Factory();

    private InstanceHolder() {}
  }
}
