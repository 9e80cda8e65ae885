/*
 * Supplies JitsiJWTFactory instances that need no dependencies; create() returns one shared
 * factory held in InstanceHolder, while get() still builds a new JitsiJWTFactory on every call.
 */
package im.vector.app.features.call.conference.jwt;

import dagger.internal.Factory;

public final class JitsiJWTFactory_Factory implements Factory<JitsiJWTFactory> {
  @Override
  public JitsiJWTFactory get() {
    return newInstance();
  }

  public static JitsiJWTFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitsiJWTFactory newInstance() {
    return new JitsiJWTFactory();
  }

  public static final class InstanceHolder {
    private static final JitsiJWTFactory_Factory INSTANCE = new JitsiJWTFactory_Factory();

    private InstanceHolder() {}
  }
}
