/*
 * Creates OutgoingKeyRequestPagedController instances, which need no dependencies, so this factory
 * holds no state of its own.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

public final class OutgoingKeyRequestPagedController_Factory implements Factory<OutgoingKeyRequestPagedController> {
  @Override
  public OutgoingKeyRequestPagedController get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory kept in InstanceHolder, which the JVM initializes on first
   * access to that class; get still builds a new controller on every call.
   */
  public static OutgoingKeyRequestPagedController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutgoingKeyRequestPagedController newInstance() {
    return new OutgoingKeyRequestPagedController();
  }

  public static final class InstanceHolder {
    private static final OutgoingKeyRequestPagedController_Factory INSTANCE = new OutgoingKeyRequestPagedController_Factory();

    private InstanceHolder() {}
  }
}
