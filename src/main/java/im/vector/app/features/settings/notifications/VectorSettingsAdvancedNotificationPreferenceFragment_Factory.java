/*
 * Supplies advanced notification settings fragments to Dagger through one shared factory object.
 * The fragment needs no dependencies. create() returns the shared factory, but each get() call
 * still builds a new fragment through newInstance().
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.Factory;

public final class VectorSettingsAdvancedNotificationPreferenceFragment_Factory implements Factory<VectorSettingsAdvancedNotificationPreferenceFragment> {
  @Override
  public VectorSettingsAdvancedNotificationPreferenceFragment get() {
    return newInstance();
  }

  public static VectorSettingsAdvancedNotificationPreferenceFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsAdvancedNotificationPreferenceFragment newInstance() {
    return new VectorSettingsAdvancedNotificationPreferenceFragment();
  }

  /**
   * The JVM creates INSTANCE the first time InstanceHolder is accessed, so create() gets the one
   * shared factory lazily and without explicit locking.
   */
  public static final class InstanceHolder {
    private static final VectorSettingsAdvancedNotificationPreferenceFragment_Factory INSTANCE = new VectorSettingsAdvancedNotificationPreferenceFragment_Factory();

    private InstanceHolder() {}
  }
}
