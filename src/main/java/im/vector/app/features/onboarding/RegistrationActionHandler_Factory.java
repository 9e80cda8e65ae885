/*
 * Supplies dependency-free RegistrationActionHandler objects: create returns one shared factory,
 * but each get() builds a new handler.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

public final class RegistrationActionHandler_Factory implements Factory<RegistrationActionHandler> {
  @Override
  public RegistrationActionHandler get() {
    return newInstance();
  }

  public static RegistrationActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegistrationActionHandler newInstance() {
    return new RegistrationActionHandler();
  }

  /**
   * INSTANCE is made when create first touches this holder; JVM class initialization makes that
   * thread-safe.
   */
  public static final class InstanceHolder {
    private static final RegistrationActionHandler_Factory INSTANCE = new RegistrationActionHandler_Factory();

    private InstanceHolder() {}
  }
}
